/*
 * Acts as the client-side Java RMI proxy for an inspection surface feature builder: each public
 * method forwards one call to a remote object through the RemoteRef handed to the constructor and
 * returns whatever that object replies. A call packs its arguments into an Object array, or passes
 * null when there are none, and hands it to ref.invoke with a reflective Method and a fixed long
 * method hash. The reply is then cast or unboxed to the declared return type. The Method objects
 * live in static fields filled by the static initializer at the bottom, which runs during class
 * initialization, before any constructor or method of this class can execute. Every method shares
 * one exception policy: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFace;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder interfaces plus Remote, so callers can hold it as any of those types
 * while every call still goes over the wire. The class is final and adds no state beyond what
 * RemoteStub holds, so one instance is as good as any other bound to the same reference.
 */
public final class InspectionSurfaceFeatureBuilder_impl_Stub
    extends RemoteStub
    implements InspectionSurfaceFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
  /**
   * Serialization version of this proxy; stubs are themselves serialized when passed between
   * virtual machines, so changing the value breaks exchange with peers that hold the old one.
   */
  private static final long serialVersionUID = 2;

  /**
   * Stores the remote reference through RemoteStub, which exposes it to subclasses as the
   * protected ref field that every method below dispatches through. A stub built with a null
   * reference compiles and constructs, but its first call fails on ref.invoke.
   */
  public InspectionSurfaceFeatureBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Returns the remote channel name. The Method is looked up on OperationBuilder, and a null reply
   * comes back as null, since casting null to String always succeeds.
   */
  public String channelName() throws RemoteException, NXException {
    Object result = null;
    try {
      // Passes this stub as the target, the cached Method, null because the call takes no
      // parameters, and the method hash RMI sends so the server can select the matching method. A
      // null array, not an empty one, is what signals a call with no arguments here.
      result = ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // The cast runs after the try block, so a reply of an unexpected type throws
    // ClassCastException straight to the caller instead of going through the wrapping above.
    return((String)result);
  }

  /**
   * Asks the remote builder to commit and returns the NXObject it replies with. The Method is
   * resolved on garnerix.Builder, not on the inspection interface.
   */
  public NXObject commit() throws RemoteException, NXException {
    Object result = null;
    try {
      // No arguments are sent, so whatever the remote side commits depends only on state built up
      // by earlier setter calls on the same remote object.
      result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // A null reply is passed on as null, and a reply that is not an NXObject fails this cast with
    // ClassCastException.
    return((NXObject)result);
  }

  /**
   * Returns the remote Ude for the cycle event, using a Method looked up on ParamBuilder; the
   * reply is cast without further checks.
   */
  public Ude cycleEvent() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Ude)result);
  }

  /**
   * Returns the Cycle table object from the remote side; like cycleEvent, its Method comes from
   * ParamBuilder.
   */
  public Cycle cycleTable() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Cycle)result);
  }

  /**
   * Reads the description string; setDescription further down writes the same remote property by
   * sending a single String argument.
   */
  public String description() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((String)result);
  }

  /**
   * Tells the remote builder to destroy itself. No reply value is kept: whatever invoke returns is
   * discarded, and only thrown exceptions report failure.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      // The return value of invoke is ignored here because the interface method is void; the call
      // still blocks until the remote side answers or fails.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the PostEventsCiBuilder for end-of-path events; startOfPath returns the same type
   * through a different Method and hash, so the two cannot be swapped.
   */
  public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((PostEventsCiBuilder)result);
  }

  /**
   * Reads the end distance along U; the Method is looked up on InspectionSurfaceFeatureBuilder,
   * and the primitive result arrives boxed.
   */
  public double endUDistance() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, endUDistanceMethod, null, 4289445308640227916L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // Unboxes the reply: for a Double holding 12.5 the method returns 12.5. A null reply throws
    // NullPointerException here, and an Integer reply throws ClassCastException, since no numeric
    // conversion is attempted.
    return((Double)result).doubleValue();
  }

  /**
   * Reads the end percentage along U; it unboxes the reply as a Double exactly as endUDistance
   * does, so the same null and type rules apply.
   */
  public double endUPercent() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, endUPercentMethod, null, -5722833579806387545L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // A reply of 75.0 comes back as 75.0; no scaling is applied on this side, so the value means
    // whatever the remote object stores.
    return((Double)result).doubleValue();
  }

  /**
   * Returns the UdeSet applied at the end of the path; its Method is resolved on OperationBuilder,
   * as is that of startUdeSet.
   */
  public UdeSet endUdeSet() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((UdeSet)result);
  }

  /**
   * Reads the end distance along V, unboxing a Double reply into a double.
   */
  public double endVDistance() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, endVDistanceMethod, null, 5338921278690758866L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // A null reply fails here with NullPointerException rather than yielding zero.
    return((Double)result).doubleValue();
  }

  /**
   * Reads the end percentage along V; the reply must be a Double or the cast below fails.
   */
  public double endVPercent() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, endVPercentMethod, null, -5562056838975380246L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Double)result).doubleValue();
  }

  /**
   * Asks the remote side to erase the display of the point definition. No arguments are sent and
   * nothing is returned.
   */
  public void erasePointDefinitionDisplay() throws RemoteException, NXException {
    try {
      ref.invoke(this, erasePointDefinitionDisplayMethod, null, 1793381622145686061L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the GeometryCiBuilder of the operation, looked up on OperationBuilder.
   */
  public GeometryCiBuilder geometry() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, geometryMethod, null, -2720511205776219430L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((GeometryCiBuilder)result);
  }

  /**
   * Returns the objects produced by a commit. The Method comes from garnerix.Builder, the same
   * interface as commit and getObject.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // The array cast requires the reply's runtime type to be NXObject[] or an array of an NXObject
    // subtype; a plain Object[] fails with ClassCastException even if every element is an
    // NXObject.
    return((NXObject[])result);
  }

  /**
   * Returns the builder registered under itemName, looked up on ParamBuilder with a single String
   * parameter type.
   */
  public TaggedObject getCustomizableItemBuilder(String itemName) throws RemoteException, NXException {
    Object result = null;
    try {
      // The name is wrapped as the only element of a new array, so a null itemName is sent as one
      // null argument, not as a call without arguments.
      result = ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] { itemName}, -2223904011130538685L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((TaggedObject)result);
  }

  /**
   * Returns the names accepted by getCustomizableItemBuilder; the reply must be a String[] at run
   * time for the cast to succeed.
   */
  public String[] getCustomizableItemNames() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((String[])result);
  }

  /**
   * Returns the hole axis values; the reply must be a primitive double[], so a Double[] would fail
   * the cast. setHoleAxisValues sends the same array type.
   */
  public double[] getHoleAxisValues() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((double[])result);
  }

  /**
   * Returns the NXObject the builder is working on, via a Method resolved on garnerix.Builder.
   */
  public NXObject getObject() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((NXObject)result);
  }

  /**
   * Reads the gouge checking flag; the reply is unboxed from Boolean, so a null reply throws
   * NullPointerException.
   */
  public boolean gougeChecking() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Boolean)result).booleanValue();
  }

  /**
   * Returns the hole axis type as the nested OperationBuilder.HoleAxisTypes value; setHoleAxisType
   * writes it back with the parameter type resolved by loading OperationBuilder$HoleAxisTypes.
   */
  public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((OperationBuilder.HoleAxisTypes)result);
  }

  /**
   * Returns the InheritableDoubleBuilder for hole depth; the numeric value is read through that
   * builder, not by a separate double getter here.
   */
  public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((InheritableDoubleBuilder)result);
  }

  /**
   * Returns the hole depth type; the setter for it is resolved with
   * OperationBuilder$HoleDepthTypes as its parameter type.
   */
  public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((OperationBuilder.HoleDepthTypes)result);
  }

  /**
   * Reports whether the remote point definition changed, unboxing the Boolean reply;
   * setPointDefinitionChanged sets the same remote flag.
   */
  public boolean isPointDefinitionChanged() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, isPointDefinitionChangedMethod, null, -3543815578901608827L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // For a Boolean.TRUE reply this returns true; any reply that is not a Boolean fails the cast
    // before unboxing.
    return((Boolean)result).booleanValue();
  }

  /**
   * Returns the LayoutCiBuilder for layout and layer settings, looked up on OperationBuilder.
   */
  public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((LayoutCiBuilder)result);
  }

  /**
   * Returns an ArcOutputTypeCiBuilder even though the method is called motionOutputBuilder; the
   * cast below ties it to that type.
   */
  public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((ArcOutputTypeCiBuilder)result);
  }

  /**
   * Reads the name; unlike channelName and description, its Method is resolved on
   * InspectionSurfaceFeatureBuilder.
   */
  public String name() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((String)result);
  }

  /**
   * Returns the Notes object of the operation, with its Method looked up on OperationBuilder.
   */
  public Notes notes() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, notesMethod, null, 5030554638397353282L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Notes)result);
  }

  /**
   * Reads the number of points along U; the reply arrives as an Integer.
   */
  public int numberOfUPoints() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, numberOfUPointsMethod, null, 7517436381924190556L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    // For an Integer reply of 5 this returns 5; a null reply throws NullPointerException and a
    // Long reply throws ClassCastException.
    return((Integer)result).intValue();
  }

  /**
   * Reads the number of points along V; the same Integer unboxing as numberOfUPoints applies.
   */
  public int numberOfVPoints() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, numberOfVPointsMethod, null, 3452030741993708379L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Integer)result).intValue();
  }

  /**
   * Returns the setting for what optimization is based on, as an
   * OperationBuilder.OptimizationBasedOnTypes value.
   */
  public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((OperationBuilder.OptimizationBasedOnTypes)result);
  }

  /**
   * Returns the optimization distance setting; the cached Method is held in
   * optimizationDistanceMethodMethod, looked up on OperationBuilder.
   */
  public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((OperationBuilder.OptimizationDistanceTypes)result);
  }

  /**
   * Returns the optimization level as an OperationBuilder.OptimizationLevelTypes value.
   */
  public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((OperationBuilder.OptimizationLevelTypes)result);
  }

  /**
   * Returns the optimization type; unlike the three getters above, this Method and its value type
   * come from ParamBuilder.
   */
  public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((ParamBuilder.OptimizationTypes)result);
  }

  /**
   * Returns the OperationDisplayOptionsBuilder that controls how the path is displayed.
   */
  public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((OperationDisplayOptionsBuilder)result);
  }

  /**
   * Returns how point data is defined, as an
   * InspectionSurfaceFeatureBuilder.PointDataDefinitionType value.
   */
  public InspectionSurfaceFeatureBuilder.PointDataDefinitionType pointDataDefinition() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, pointDataDefinitionMethod, null, 1928782032434292124L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((InspectionSurfaceFeatureBuilder.PointDataDefinitionType)result);
  }

  /**
   * Returns the SelectPointList used to pick points; the type comes from the garnerix package
   * imports above.
   */
  public SelectPointList pointSelector() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, pointSelectorMethod, null, 8019415609694759858L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((SelectPointList)result);
  }

  /**
   * Reads the post tool path exit string; a null reply is returned as null.
   */
  public String postToolPathExit() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((String)result);
  }

  /**
   * Asks the remote side to preview point data, or stop previewing, depending on the flag.
   */
  public void previewPointData(boolean previewPointData) throws RemoteException, NXException {
    try {
      // Boxing picks one of the two shared Boolean constants, so true is sent as Boolean.TRUE; the
      // lookup below uses boolean.class so the primitive parameter still matches.
      ref.invoke(this, previewPointDataMethod, new Object[] { previewPointData ? Boolean.TRUE : Boolean.FALSE}, -3708340206326063732L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a tag string to the remote printTestData that takes one String; the Method is resolved
   * on garnerix.TaggedObject.
   */
  public void printTestData(String tag) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] { tag}, 7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the tag and an int to the two-parameter overload. It uses printTestDataWithValueMethod
   * and its own hash, so the server dispatches to the overload with the extra int.
   */
  public void printTestData(String tag, int value) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer, so a value of 7 travels as an Integer holding 7 next to
      // the tag string.
      ref.invoke(this, printTestDataWithValueMethod, new Object[] { tag, new Integer(value)}, -5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the InheritableDoubleBuilder for the retract distance, looked up on OperationBuilder.
   */
  public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((InheritableDoubleBuilder)result);
  }

  /**
   * Returns a separate InheritableDoubleBuilder for the retract distance on a tool axis change; it
   * has its own Method and hash, distinct from retractDistance.
   */
  public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((InheritableDoubleBuilder)result);
  }

  /**
   * Reads the reverse direction flag, unboxing a Boolean reply.
   */
  public boolean reverseDirection() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Boolean)result).booleanValue();
  }

  /**
   * Returns the InheritableDoubleBuilder for safe clearance.
   */
  public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((InheritableDoubleBuilder)result);
  }

  /**
   * Reads the select tool flag; a reply that is not a Boolean fails the cast.
   */
  public boolean selectToolFlag() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Boolean)result).booleanValue();
  }

  /**
   * Returns the SelectFace holding the chosen face; the Method comes from
   * InspectionSurfaceFeatureBuilder.
   */
  public SelectFace selectedFace() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, selectedFaceMethod, null, -3078861148719104082L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((SelectFace)result);
  }

  /**
   * Sends a new channel name as one String argument; a null name is sent as a single null element.
   */
  public void setChannelName(String channelName) throws RemoteException, NXException {
    try {
      ref.invoke(this, setChannelNameMethod, new Object[] { channelName}, 3998675047430615499L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a new description; the Method was looked up on OperationBuilder with a String parameter,
   * matching description().
   */
  public void setDescription(String description) throws RemoteException, NXException {
    try {
      ref.invoke(this, setDescriptionMethod, new Object[] { description}, 1187524813690193809L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the end distance along U.
   */
  public void setEndUDistance(double endUDistance) throws RemoteException, NXException {
    try {
      // The double is boxed into a Double, so 2.5 is sent as a Double holding 2.5; the lookup used
      // double.class, which keeps the primitive signature matching.
      ref.invoke(this, setEndUDistanceMethod, new Object[] { new Double(endUDistance)}, 2727875554864590795L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the end percentage along U, boxed into a Double; no range check is made here, so any
   * double, including NaN, reaches the remote side.
   */
  public void setEndUPercent(double endUPercent) throws RemoteException, NXException {
    try {
      ref.invoke(this, setEndUPercentMethod, new Object[] { new Double(endUPercent)}, -3630525001462063758L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the end distance along V, boxed into a Double like the other distance setters.
   */
  public void setEndVDistance(double endVDistance) throws RemoteException, NXException {
    try {
      ref.invoke(this, setEndVDistanceMethod, new Object[] { new Double(endVDistance)}, -6341364398420847489L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the end percentage along V; any validation is left to the remote object.
   */
  public void setEndVPercent(double endVPercent) throws RemoteException, NXException {
    try {
      ref.invoke(this, setEndVPercentMethod, new Object[] { new Double(endVPercent)}, -226716544957449529L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Turns gouge checking on or off remotely, sending Boolean.TRUE or Boolean.FALSE.
   */
  public void setGougeChecking(boolean gougeChecking) throws RemoteException, NXException {
    try {
      ref.invoke(this, setGougeCheckingMethod, new Object[] { gougeChecking ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the hole axis type. The reference goes into the array as is, so null arrives remotely as
   * a null argument.
   */
  public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType) throws RemoteException, NXException {
    try {
      ref.invoke(this, setHoleAxisTypeMethod, new Object[] { holeAxisType}, -8525036913517803416L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the hole axis values. The array is the only element of a new Object array, so the server
   * receives one double[] parameter rather than the values spread out as separate arguments.
   */
  public void setHoleAxisValues(double[] holeAxisValues) throws RemoteException, NXException {
    try {
      ref.invoke(this, setHoleAxisValuesMethod, new Object[] { holeAxisValues}, 2544895630455789655L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the hole depth type as a single argument; its Method was resolved with the
   * OperationBuilder$HoleDepthTypes parameter type.
   */
  public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType) throws RemoteException, NXException {
    try {
      ref.invoke(this, setHoleDepthTypeMethod, new Object[] { holeDepthType}, -6314074491861363142L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a new name; the Method is resolved on InspectionSurfaceFeatureBuilder, matching name().
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNameMethod, new Object[] { name}, 1344297395548290975L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the number of points along U.
   */
  public void setNumberOfUPoints(int numberOfUPoints) throws RemoteException, NXException {
    try {
      // The count is boxed into an Integer, so 5 is sent as an Integer holding 5; zero or negative
      // counts are passed on unchecked.
      ref.invoke(this, setNumberOfUPointsMethod, new Object[] { new Integer(numberOfUPoints)}, 941187527759381933L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the number of points along V, boxed into an Integer; range checks, if any, happen
   * remotely.
   */
  public void setNumberOfVPoints(int numberOfVPoints) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNumberOfVPointsMethod, new Object[] { new Integer(numberOfVPoints)}, -9028606679456073785L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the optimization-based-on setting as one argument of type
   * OperationBuilder.OptimizationBasedOnTypes.
   */
  public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOptimizationBasedOnMethod, new Object[] { optimizationBasedOn}, -6618002927626061908L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the optimization distance setting; its Method is held in
   * setOptimizationDistanceMethodMethod.
   */
  public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOptimizationDistanceMethodMethod, new Object[] { optimizationDistanceMethod}, -417106018389068993L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the optimization level as an OperationBuilder.OptimizationLevelTypes value.
   */
  public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOptimizationLevelMethod, new Object[] { optimizationLevel}, -4026073653024162180L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the optimization type; its Method is resolved on ParamBuilder with
   * ParamBuilder$OptimizationTypes as the parameter type.
   */
  public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOptimizationMethodMethod, new Object[] { optimizationMethod}, 6806745346498390321L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends how point data is defined, as an InspectionSurfaceFeatureBuilder.PointDataDefinitionType
   * value.
   */
  public void setPointDataDefinition(InspectionSurfaceFeatureBuilder.PointDataDefinitionType pointDataDefinition) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPointDataDefinitionMethod, new Object[] { pointDataDefinition}, -8814418997041057175L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets the remote point-definition-changed flag that isPointDefinitionChanged reads back.
   */
  public void setPointDefinitionChanged(boolean pointDefinitionChanged) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPointDefinitionChangedMethod, new Object[] { pointDefinitionChanged ? Boolean.TRUE : Boolean.FALSE}, 4843167470019156251L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a new post tool path exit string.
   */
  public void setPostToolPathExit(String postToolPathExit) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPostToolPathExitMethod, new Object[] { postToolPathExit}, 5069522759731848261L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets the reverse direction flag, boxing it through the Boolean constants.
   */
  public void setReverseDirection(boolean reverseDirection) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReverseDirectionMethod, new Object[] { reverseDirection ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sets the select tool flag remotely.
   */
  public void setSelectToolFlag(boolean selectToolFlag) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSelectToolFlagMethod, new Object[] { selectToolFlag ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the start distance along U, boxed into a Double.
   */
  public void setStartUDistance(double startUDistance) throws RemoteException, NXException {
    try {
      ref.invoke(this, setStartUDistanceMethod, new Object[] { new Double(startUDistance)}, 3705492656799951848L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the start percentage along U; no check against the end percentage is made on this side.
   */
  public void setStartUPercent(double startUPercent) throws RemoteException, NXException {
    try {
      ref.invoke(this, setStartUPercentMethod, new Object[] { new Double(startUPercent)}, -248090290661990526L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the start distance along V, boxed into a Double.
   */
  public void setStartVDistance(double startVDistance) throws RemoteException, NXException {
    try {
      ref.invoke(this, setStartVDistanceMethod, new Object[] { new Double(startVDistance)}, -2739927844675296230L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the start percentage along V, boxed into a Double.
   */
  public void setStartVPercent(double startVPercent) throws RemoteException, NXException {
    try {
      ref.invoke(this, setStartVPercentMethod, new Object[] { new Double(startVPercent)}, 9099076032446947410L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the start/end mode for U. The setter is named setUStartEndMode while the getter is
   * ustartEndMode, and each has its own Method and hash.
   */
  public void setUStartEndMode(InspectionSurfaceFeatureBuilder.StartEndModeType uStartEndMode) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUStartEndModeMethod, new Object[] { uStartEndMode}, 4666842954308868907L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the start/end mode for V; it shares the StartEndModeType parameter class with the U
   * setter.
   */
  public void setVStartEndMode(InspectionSurfaceFeatureBuilder.StartEndModeType vStartEndMode) throws RemoteException, NXException {
    try {
      ref.invoke(this, setVStartEndModeMethod, new Object[] { vStartEndMode}, -8819034302362863894L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Asks the remote builder to show its results; the Method is resolved on garnerix.Builder and
   * nothing is returned.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the PostEventsCiBuilder for start-of-path events.
   */
  public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((PostEventsCiBuilder)result);
  }

  /**
   * Reads the start distance along U, unboxing a Double reply; a null reply throws
   * NullPointerException.
   */
  public double startUDistance() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, startUDistanceMethod, null, -4888625240678162897L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Double)result).doubleValue();
  }

  /**
   * Reads the start percentage along U as a double.
   */
  public double startUPercent() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, startUPercentMethod, null, -1211794440980878859L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Double)result).doubleValue();
  }

  /**
   * Returns the UdeSet applied at the start of the path, resolved on OperationBuilder like
   * endUdeSet.
   */
  public UdeSet startUdeSet() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((UdeSet)result);
  }

  /**
   * Reads the start distance along V as a double.
   */
  public double startVDistance() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, startVDistanceMethod, null, 4179136310871489087L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Double)result).doubleValue();
  }

  /**
   * Reads the start percentage along V; the reply must be a Double.
   */
  public double startVPercent() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, startVPercentMethod, null, 3012566030647480747L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Double)result).doubleValue();
  }

  /**
   * Returns the remote object's Tag, via a Method resolved on garnerix.TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Tag)result);
  }

  /**
   * Returns the tag as an int through a separate remote call, unboxing an Integer reply, so it may
   * cost a round trip even when tag() was just called.
   */
  public int tagValue() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Integer)result).intValue();
  }

  /**
   * Returns the ToolChangeCiBuilder for tool change settings.
   */
  public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((ToolChangeCiBuilder)result);
  }

  /**
   * Returns the ToolPathEditorBuilder, looked up on OperationBuilder.
   */
  public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((ToolPathEditorBuilder)result);
  }

  /**
   * Returns the ToolPathSplitParametersBuilder, looked up on OperationBuilder.
   */
  public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((ToolPathSplitParametersBuilder)result);
  }

  /**
   * Returns the U start/end mode as an InspectionSurfaceFeatureBuilder.StartEndModeType value.
   */
  public InspectionSurfaceFeatureBuilder.StartEndModeType ustartEndMode() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, ustartEndModeMethod, null, 391866543421254002L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((InspectionSurfaceFeatureBuilder.StartEndModeType)result);
  }

  /**
   * Asks the remote object to validate and unboxes the Boolean reply; false is returned as is, and
   * a null reply throws NullPointerException.
   */
  public boolean validate() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, validateMethod, null, -229617276500569393L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((Boolean)result).booleanValue();
  }

  /**
   * Returns the V start/end mode, the counterpart of setVStartEndMode.
   */
  public InspectionSurfaceFeatureBuilder.StartEndModeType vstartEndMode() throws RemoteException, NXException {
    Object result = null;
    try {
      result = ref.invoke(this, vstartEndModeMethod, null, 862654560105379809L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
    return((InspectionSurfaceFeatureBuilder.StartEndModeType)result);
  }

  /**
   * Reflective handles for the remote methods, one field per call target, filled by the static
   * initializer below. The methods above read them without a null check, which relies on class
   * initialization having completed before any instance exists.
   */
  private static java.lang.reflect.Method channelNameMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method cycleEventMethod;
  private static java.lang.reflect.Method cycleTableMethod;
  private static java.lang.reflect.Method descriptionMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method endOfPathMethod;
  private static java.lang.reflect.Method endUDistanceMethod;
  private static java.lang.reflect.Method endUPercentMethod;
  private static java.lang.reflect.Method endUdeSetMethod;
  private static java.lang.reflect.Method endVDistanceMethod;
  private static java.lang.reflect.Method endVPercentMethod;
  private static java.lang.reflect.Method erasePointDefinitionDisplayMethod;
  private static java.lang.reflect.Method geometryMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
  private static java.lang.reflect.Method getCustomizableItemNamesMethod;
  private static java.lang.reflect.Method getHoleAxisValuesMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method gougeCheckingMethod;
  private static java.lang.reflect.Method holeAxisTypeMethod;
  private static java.lang.reflect.Method holeDepthMethod;
  private static java.lang.reflect.Method holeDepthTypeMethod;
  private static java.lang.reflect.Method isPointDefinitionChangedMethod;
  private static java.lang.reflect.Method layoutAndLayerMethod;
  private static java.lang.reflect.Method motionOutputBuilderMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method notesMethod;
  private static java.lang.reflect.Method numberOfUPointsMethod;
  private static java.lang.reflect.Method numberOfVPointsMethod;
  private static java.lang.reflect.Method optimizationBasedOnMethod;
  private static java.lang.reflect.Method optimizationDistanceMethodMethod;
  private static java.lang.reflect.Method optimizationLevelMethod;
  private static java.lang.reflect.Method optimizationMethodMethod;
  private static java.lang.reflect.Method pathDisplayOptionsMethod;
  private static java.lang.reflect.Method pointDataDefinitionMethod;
  private static java.lang.reflect.Method pointSelectorMethod;
  private static java.lang.reflect.Method postToolPathExitMethod;
  private static java.lang.reflect.Method previewPointDataMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method retractDistanceMethod;
  private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
  private static java.lang.reflect.Method reverseDirectionMethod;
  private static java.lang.reflect.Method safeClearanceMethod;
  private static java.lang.reflect.Method selectToolFlagMethod;
  private static java.lang.reflect.Method selectedFaceMethod;
  private static java.lang.reflect.Method setChannelNameMethod;
  private static java.lang.reflect.Method setDescriptionMethod;
  private static java.lang.reflect.Method setEndUDistanceMethod;
  private static java.lang.reflect.Method setEndUPercentMethod;
  private static java.lang.reflect.Method setEndVDistanceMethod;
  private static java.lang.reflect.Method setEndVPercentMethod;
  private static java.lang.reflect.Method setGougeCheckingMethod;
  private static java.lang.reflect.Method setHoleAxisTypeMethod;
  private static java.lang.reflect.Method setHoleAxisValuesMethod;
  private static java.lang.reflect.Method setHoleDepthTypeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setNumberOfUPointsMethod;
  private static java.lang.reflect.Method setNumberOfVPointsMethod;
  private static java.lang.reflect.Method setOptimizationBasedOnMethod;
  private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
  private static java.lang.reflect.Method setOptimizationLevelMethod;
  private static java.lang.reflect.Method setOptimizationMethodMethod;
  private static java.lang.reflect.Method setPointDataDefinitionMethod;
  private static java.lang.reflect.Method setPointDefinitionChangedMethod;
  private static java.lang.reflect.Method setPostToolPathExitMethod;
  private static java.lang.reflect.Method setReverseDirectionMethod;
  private static java.lang.reflect.Method setSelectToolFlagMethod;
  private static java.lang.reflect.Method setStartUDistanceMethod;
  private static java.lang.reflect.Method setStartUPercentMethod;
  private static java.lang.reflect.Method setStartVDistanceMethod;
  private static java.lang.reflect.Method setStartVPercentMethod;
  private static java.lang.reflect.Method setUStartEndModeMethod;
  private static java.lang.reflect.Method setVStartEndModeMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method startOfPathMethod;
  private static java.lang.reflect.Method startUDistanceMethod;
  private static java.lang.reflect.Method startUPercentMethod;
  private static java.lang.reflect.Method startUdeSetMethod;
  private static java.lang.reflect.Method startVDistanceMethod;
  private static java.lang.reflect.Method startVPercentMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method toolChangeSettingMethod;
  private static java.lang.reflect.Method toolPathEditorMethod;
  private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
  private static java.lang.reflect.Method ustartEndModeMethod;
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method vstartEndModeMethod;
  /**
   * Cached Class objects, loaded lazily inside the static initializer so each class name is passed
   * to Class.forName at most once; later lookups reuse the stored value.
   */
  static Class operationBuilderClass;
  static Class builderClass;
  static Class paramBuilderClass;
  static Class inspectionSurfaceFeatureBuilderClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class holeAxisTypesClass;
  static Class doubleArrayClass;
  static Class holeDepthTypesClass;
  static Class optimizationBasedOnTypesClass;
  static Class optimizationDistanceTypesClass;
  static Class optimizationLevelTypesClass;
  static Class paramOptimizationTypesClass;
  static Class pointDataDefinitionTypeClass;
  static Class startEndModeTypeClass;
  /**
   * Holds the interface from which validate is resolved; it is filled only by the validate lookup.
   */
  static Class componentBuilderClass;

  /**
   * Loads a class by name and turns a missing class into an Error.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the class loader of this class and initializes the class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // NoClassDefFoundError is an Error, so it is not caught by the NoSuchMethodException handler
      // below and escapes class initialization unchanged, leaving this class unusable; only the
      // message of the original exception is kept.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Resolves the remote interface methods once, caching each declaring class as it is loaded.
  static {
    // Any lookup that fails stops the whole block, so the fields after it stay null and the class
    // does not finish initializing.
    try {
      // On first use operationBuilderClass is null, so the class is loaded and stored in the same
      // expression; every later lookup on OperationBuilder takes the cached branch.
      channelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName");
      // getMethod with no parameter types finds only a public no-argument method, including one
      // inherited from a superinterface.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
      cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
      descriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath");
      // The first lookup on InspectionSurfaceFeatureBuilder loads and caches that interface for
      // the many lookups that follow.
      endUDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("endUDistance");
      endUPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("endUPercent");
      endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet");
      endVDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("endVDistance");
      endVPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("endVPercent");
      erasePointDefinitionDisplayMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("erasePointDefinitionDisplay");
      geometryMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      // Parameter types must match the declared signature exactly; a wrong type here throws
      // NoSuchMethodException and fails initialization.
      getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
      getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking");
      holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType");
      holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth");
      holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType");
      isPointDefinitionChangedMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("isPointDefinitionChanged");
      layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer");
      motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder");
      nameMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("name");
      notesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes");
      numberOfUPointsMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("numberOfUPoints");
      numberOfVPointsMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("numberOfVPoints");
      optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn");
      optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod");
      optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel");
      optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
      pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions");
      pointDataDefinitionMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("pointDataDefinition");
      pointSelectorMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("pointSelector");
      postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit");
      // boolean.class names the primitive type, so this finds previewPointData(boolean) and not a
      // method taking a Boolean object.
      previewPointDataMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("previewPointData", new Class[] { boolean.class});
      // The two printTestData overloads differ only by their parameter type arrays; this one takes
      // a single String.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Adding int.class selects the printTestData(String, int) overload for its own field.
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance");
      retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange");
      reverseDirectionMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("reverseDirection");
      safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance");
      selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag");
      selectedFaceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("selectedFace");
      setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setEndUDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setEndUDistance", new Class[] { double.class});
      setEndUPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setEndUPercent", new Class[] { double.class});
      setEndVDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setEndVDistance", new Class[] { double.class});
      setEndVPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setEndVPercent", new Class[] { double.class});
      setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] { boolean.class});
      // Nested types are loaded by their binary names, with a dollar sign between the outer and
      // inner names.
      setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] { holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes"))});
      // Class.forName accepts the JVM array name [D, which denotes double[].
      setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
      setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] { holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes"))});
      setNameMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setNumberOfUPointsMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setNumberOfUPoints", new Class[] { int.class});
      setNumberOfVPointsMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setNumberOfVPoints", new Class[] { int.class});
      setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] { optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))});
      setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] { optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))});
      setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] { optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))});
      // ParamBuilder$OptimizationTypes is cached in paramOptimizationTypesClass, separate from the
      // OperationBuilder optimization value types.
      setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { paramOptimizationTypesClass != null ? paramOptimizationTypesClass : (paramOptimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
      setPointDataDefinitionMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setPointDataDefinition", new Class[] { pointDataDefinitionTypeClass != null ? pointDataDefinitionTypeClass : (pointDataDefinitionTypeClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder$PointDataDefinitionType"))});
      setPointDefinitionChangedMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setPointDefinitionChanged", new Class[] { boolean.class});
      setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReverseDirectionMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setReverseDirection", new Class[] { boolean.class});
      setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] { boolean.class});
      setStartUDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setStartUDistance", new Class[] { double.class});
      setStartUPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setStartUPercent", new Class[] { double.class});
      setStartVDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setStartVDistance", new Class[] { double.class});
      setStartVPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setStartVPercent", new Class[] { double.class});
      // The U and V start/end mode setters share startEndModeTypeClass, so it is loaded once,
      // here, and reused on the next line.
      setUStartEndModeMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setUStartEndMode", new Class[] { startEndModeTypeClass != null ? startEndModeTypeClass : (startEndModeTypeClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder$StartEndModeType"))});
      setVStartEndModeMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("setVStartEndMode", new Class[] { startEndModeTypeClass != null ? startEndModeTypeClass : (startEndModeTypeClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder$StartEndModeType"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath");
      startUDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("startUDistance");
      startUPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("startUPercent");
      startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet");
      startVDistanceMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("startVDistance");
      startVPercentMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("startVPercent");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting");
      toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor");
      toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder");
      ustartEndModeMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("ustartEndMode");
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from the
      // interfaces listed on the class. That interface must be present at run time and must
      // declare a public validate() with no arguments, or the class fails to initialize.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      // Last lookup; once it succeeds, every Method field used by the instance methods above has
      // been assigned.
      vstartEndModeMethod = (inspectionSurfaceFeatureBuilderClass != null ? inspectionSurfaceFeatureBuilderClass : (inspectionSurfaceFeatureBuilderClass = loadClass("garnerix.cam.InspectionSurfaceFeatureBuilder"))).getMethod("vstartEndMode");
    } catch (NoSuchMethodException ex) {
      // The fixed message does not name the missing method, so a failure here has to be traced by
      // checking each lookup against its interface.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
