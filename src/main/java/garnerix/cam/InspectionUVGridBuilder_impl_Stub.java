/*
 * Acts as the client-side RMI proxy for one remote inspection UV-grid builder: each public method
 * forwards its call through the RemoteRef given to the constructor and returns what the remote
 * side sends back. A static initializer resolves reflective Method objects from the
 * InspectionUVGridBuilder, InspectionMoveBuilder, Builder, TaggedObject and IComponentBuilder
 * interfaces once per class load and stores them in private static fields. Each method calls
 * ref.invoke with its Method, its arguments boxed into an Object array (null when there are none)
 * and a fixed long operation hash. It then casts or unboxes the reply and rethrows failures by
 * kind. The stub holds no state beyond the inherited ref and enforces no order of calls itself.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it implements each interface whose methods it forwards, so callers can hold it as any
 * of those types. Unqualified types such as ProbeTipTypes, TipModeTypes and SphereAxisType appear
 * in signatures below; the Class.forName lookups name them as nested types of
 * InspectionMoveBuilder or InspectionUVGridBuilder. Apart from the constructor, every public
 * method is a single ref.invoke wrapped in the same four-way catch.
 */
public final class InspectionUVGridBuilder_impl_Stub extends RemoteStub implements InspectionUVGridBuilder, InspectionMoveBuilder, Builder, TaggedObject, Remote
{

	/**
	 * RMI's stub loading creates stubs through a public constructor that takes exactly one
	 * RemoteRef, so this signature has to keep that shape. The ref identifies the remote object
	 * and carries every call made on this instance.
	 */
	public InspectionUVGridBuilder_impl_Stub(RemoteRef remoteRef)
	{
		// RemoteStub keeps the reference in its protected ref field, which every forwarding method
		// below reads. No method here reassigns it, so an instance stays bound to one remote
		// object for its whole life.
		super(remoteRef);
	}
	
	 /**
	  * RemoteStub is serializable, so stubs travel inside RMI messages. The class on the receiving
	  * side must declare this same value, or reading the stub fails with InvalidClassException.
	  */
	 private static final long serialVersionUID = 2;
	
	  // methods
	 public boolean  alignMachineAxes() throws java.rmi.RemoteException, garnerix.NXException {  
		try
		{
			// RemoteRef.invoke marshals the call, waits for the reply and returns the remote
			// result as an Object. The long is the method hash RMI sends so the server side can
			// pick the matching method. It must stay paired with alignMachineAxesMethod.
			Object obj =  ref.invoke(this, alignMachineAxesMethod, null, 1833014944509112771L);
			// The boolean comes back boxed. A null reply would throw NullPointerException here,
			// and a non-Boolean reply ClassCastException. Either one is raised inside the try, so
			// it leaves through the RuntimeException branch unchanged.
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException runtimeexception) 
		{
			// Unchecked exceptions are rethrown as they are, including ones the remote method
			// threw that invoke rethrows locally. This clause must precede catch (Exception), or
			// they would be wrapped.
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			// Transport and marshalling failures arrive as RemoteException and pass through
			// untouched, matching the throws clause.
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			// NXException is the application exception declared by the interface method, so it is
			// rethrown unchanged rather than wrapped.
			throw exception;
		} 
		catch (Exception exception) 
		{
			// Any other checked exception, which the interface does not declare, is wrapped in
			// java.rmi.UnexpectedException. That class extends RemoteException, so callers see it
			// through the RemoteException handling they already have.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Reads angle A from the remote move builder. The Method was looked up on
	  * InspectionMoveBuilder, not on InspectionUVGridBuilder. The reply is unboxed from a Double,
	  * so a null reply fails with NullPointerException inside the try.
	  */
	 public double  angleA() throws garnerix.NXException, java.rmi.RemoteException {
		 try
		{
			Object obj =  ref.invoke(this, angleAMethod, null, 8972251387695919500L);
			return ((Double) obj).doubleValue();
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Same shape as angleA but with angleBMethod and its own hash. The field and the hash
	  * together select the remote getter, so they must stay matched to each other.
	  */
	 public double  angleB() throws garnerix.NXException, java.rmi.RemoteException {
		 try
		{
			Object obj =  ref.invoke(this, angleBMethod, null, 5909957344485472536L);
			return ((Double) obj).doubleValue();
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns an InheritableDoubleBuilder rather than a plain value, and its Method is resolved
	  * on InspectionUVGridBuilder. By contrast, approachDistance below comes from
	  * InspectionMoveBuilder and yields a double.
	  */
	 public InheritableDoubleBuilder  approachDist() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		 {
			 Object obj = ref.invoke(this, approachDistMethod, null, 584592596940259185L);
			 return (InheritableDoubleBuilder) obj;
		 }
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Reads the move builder's approach distance as an unboxed double. setApproachDistance is its
	  * writer and boxes the value into a Double for the same remote object.
	  */
	 public double  approachDistance() throws garnerix.NXException, java.rmi.RemoteException {
		 try
		{
			Object obj =  ref.invoke(this, approachDistanceMethod, null, -9201680906228961628L);
			return ((Double) obj).doubleValue();
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Forwards Builder.commit. The reply is cast straight to NXObject, so a null reply is
	  * returned as null instead of failing. The primitive getters behave differently: unboxing a
	  * null reply throws.
	  */
	 public NXObject  commit() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Runs once when the class is initialized, before any instance can forward a call, and fills
	 * the Method fields declared below. A static initializer may assign fields that appear later
	 * in the class. Those declarations have no initializers, so the values set here are not reset
	 * afterwards.
	 */
	static  
	{
		try 
		{
			// Class.forName loads the interface by its binary name. getMethod then finds the
			// public method with exactly the given parameter classes, and new Class[0] selects the
			// overload with no parameters.
			alignMachineAxesMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("alignMachineAxes", new Class[0]);
			angleAMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("angleA", new Class[0]);
			angleBMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("angleB", new Class[0]);
			approachDistMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("approachDist", new Class[0]);
			approachDistanceMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("approachDistance", new Class[0]);
			// Builder-level operations (commit, destroy, getCommittedObjects, getObject,
			// showResults) are looked up on garnerix.Builder rather than on the inspection
			// interfaces.
			commitMethod = Class.forName("garnerix.Builder").getMethod("commit", new Class[0]);
			// copyAttributes takes another InspectionUVGridBuilder, so its parameter class is
			// loaded by name as well. The parameter array must list the exact declared types;
			// otherwise getMethod throws NoSuchMethodException and the whole initializer aborts.
			copyAttributesMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("copyAttributes", new Class[] { Class.forName("garnerix.cam.InspectionUVGridBuilder") });
			depthDistanceMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("depthDistance", new Class[0]);
			depthMethodMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("depthMethod", new Class[0]);
			destroyMethod = Class.forName("garnerix.Builder").getMethod("destroy", new Class[0]);
			endUMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endU", new Class[0]);
			endUDegMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endUDeg", new Class[0]);
			endUDistMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endUDist", new Class[0]);
			endUModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endUMode", new Class[0]);
			endUSweepMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endUSweep", new Class[0]);
			endVMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endV", new Class[0]);
			endVDegMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endVDeg", new Class[0]);
			endVDistMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endVDist", new Class[0]);
			endVModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endVMode", new Class[0]);
			endVSweepMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("endVSweep", new Class[0]);
			getCommittedObjectsMethod = Class.forName("garnerix.Builder").getMethod("getCommittedObjects", new Class[0]);
			getObjectMethod = Class.forName("garnerix.Builder").getMethod("getObject", new Class[0]);
			// Primitive parameters are matched with boolean.class, int.class or double.class.
			// Wrapper classes such as Boolean.class would not match a primitive parameter in
			// getMethod.
			lockMoveMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("lockMove", new Class[] { boolean.class });
			measuredGeometryMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("measuredGeometry", new Class[0]);
			motionTypeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("motionType", new Class[0]);
			numberOfUPointsMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("numberOfUPoints", new Class[0]);
			numberOfVPointsMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("numberOfVPoints", new Class[0]);
			numberOfValidPointsMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("numberOfValidPoints", new Class[0]);
			pointSequenceDirectionMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("pointSequenceDirection", new Class[0]);
			pointSequenceModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("pointSequenceMode", new Class[0]);
			pointSequenceStartMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("pointSequenceStart", new Class[0]);
			// printTestData is overloaded, so two fields hold the two Methods. One takes only a
			// String; the other takes a String and an int. The parameter arrays passed to
			// getMethod are what tell them apart.
			printTestDataMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String") });
			printTestDataIndexedMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), int.class });
			probeTipTypeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("probeTipType", new Class[0]);
			probeTipTypeBuilderMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("probeTipTypeBuilder", new Class[0]);
			retractDistMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("retractDist", new Class[0]);
			retractDistanceMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("retractDistance", new Class[0]);
			searchDistMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("searchDist", new Class[0]);
			sensorOpNameMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("sensorOpName", new Class[0]);
			sensorStrategyMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("sensorStrategy", new Class[0]);
			sensorStrategyBuilderMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("sensorStrategyBuilder", new Class[0]);
			sequenceOptimizationMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("sequenceOptimization", new Class[0]);
			setAlignMachineAxesMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setAlignMachineAxes", new Class[] { boolean.class });
			setAngleAMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setAngleA", new Class[] { double.class });
			setAngleBMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setAngleB", new Class[] { double.class });
			setAppDistChangedMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setAppDistChanged", new Class[] { boolean.class });
			setApproachDistanceMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setApproachDistance", new Class[] { double.class });
			setDepthDistanceMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setDepthDistance", new Class[] { double.class });
			// Nested types are named in their dollar-separated binary form, as Class.forName
			// requires. A dotted name such as InspectionMoveBuilder.DepthMethodTypes would throw
			// ClassNotFoundException.
			setDepthMethodMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setDepthMethod", new Class[] { Class.forName("garnerix.cam.InspectionMoveBuilder$DepthMethodTypes") });
			setEndUModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setEndUMode", new Class[] { Class.forName("garnerix.cam.InspectionMethodBuilder$UVModeTypes") });
			setEndVModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setEndVMode", new Class[] { Class.forName("garnerix.cam.InspectionMethodBuilder$UVModeTypes") });
			setLayoutChangedMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setLayoutChanged", new Class[] { boolean.class });
			setMeasuredGeometryMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setMeasuredGeometry", new Class[] { Class.forName("garnerix.NXObject") });
			// The method is looked up on InspectionMoveBuilder, but its parameter type is the
			// Motion type nested in MoveBuilder. That is the same type motionType casts its reply
			// to.
			setMotionTypeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setMotionType", new Class[] { Class.forName("garnerix.cam.MoveBuilder$Motion") });
			setNumberOfValidPointsMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setNumberOfValidPoints", new Class[] { int.class });
			setParentMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setParent", new Class[] { Class.forName("garnerix.cam.CAMObject") });
			setPointCoverageChangedMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setPointCoverageChanged", new Class[] { boolean.class });
			setPointSequenceChangedMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setPointSequenceChanged", new Class[] { boolean.class });
			setPointSequenceDirectionMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setPointSequenceDirection", new Class[] { Class.forName("garnerix.cam.InspectionMethodBuilder$PointSequenceDirectionTypes") });
			setPointSequenceModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setPointSequenceMode", new Class[] { Class.forName("garnerix.cam.InspectionMethodBuilder$PointSequenceModeTypes") });
			setPointSequenceStartMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setPointSequenceStart", new Class[] { Class.forName("garnerix.cam.InspectionMethodBuilder$PointSequenceStartTypes") });
			// setProbeAngles and setProbeTip take no parameters despite their set prefix. Their
			// lookups therefore use an empty parameter array, and their forwarding methods pass
			// null.
			setProbeAnglesMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setProbeAngles", new Class[0]);
			setProbeTipMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setProbeTip", new Class[0]);
			setProbeTipTypeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setProbeTipType", new Class[] { Class.forName("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes") });
			setRetDistChangedMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setRetDistChanged", new Class[] { boolean.class });
			setRetractDistanceMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setRetractDistance", new Class[] { double.class });
			setSensorOpNameMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setSensorOpName", new Class[] { Class.forName("java.lang.String") });
			setSensorStrategyMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setSensorStrategy", new Class[] { Class.forName("garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes") });
			// The parameter type is nested in InspectionPathBuilder, another interface whose class
			// must be loadable here, or initialization fails.
			setSequenceOptimizationMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setSequenceOptimization", new Class[] { Class.forName("garnerix.cam.InspectionPathBuilder$SequenceType") });
			setSiblingMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setSibling", new Class[] { Class.forName("garnerix.cam.CAMObject") });
			setSphereAxisMethodMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setSphereAxisMethod", new Class[] { Class.forName("garnerix.cam.InspectionUVGridBuilder$SphereAxisType") });
			// garnerix.Direction is a top-level type, so its name has no dollar sign.
			setSphereAxisVectorMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setSphereAxisVector", new Class[] { Class.forName("garnerix.Direction") });
			setStartPointModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setStartPointMode", new Class[] { Class.forName("garnerix.cam.InspectionUVGridBuilder$StartPointType") });
			setStartUModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setStartUMode", new Class[] { Class.forName("garnerix.cam.InspectionMethodBuilder$UVModeTypes") });
			setStartVModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setStartVMode", new Class[] { Class.forName("garnerix.cam.InspectionMethodBuilder$UVModeTypes") });
			setTipAngleModeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setTipAngleMode", new Class[] { Class.forName("garnerix.cam.InspectionMoveBuilder$TipAngleTypes") });
			setTipModeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setTipMode", new Class[] { Class.forName("garnerix.cam.InspectionMoveBuilder$TipModeTypes") });
			setTipNumberMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("setTipNumber", new Class[] { int.class });
			setUseFeatureCollisionAvoidanceMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setUseFeatureCollisionAvoidance", new Class[] { boolean.class });
			setUsePartCollisionAvoidanceMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("setUsePartCollisionAvoidance", new Class[] { boolean.class });
			showResultsMethod = Class.forName("garnerix.Builder").getMethod("showResults", new Class[0]);
			sphereAxisMethodMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("sphereAxisMethod", new Class[0]);
			sphereAxisVectorMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("sphereAxisVector", new Class[0]);
			startPointModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startPointMode", new Class[0]);
			startUMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startU", new Class[0]);
			startUDegMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startUDeg", new Class[0]);
			startUDistMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startUDist", new Class[0]);
			startUModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startUMode", new Class[0]);
			startUSweepMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startUSweep", new Class[0]);
			startVMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startV", new Class[0]);
			startVDegMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startVDeg", new Class[0]);
			startVDistMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startVDist", new Class[0]);
			startVModeMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startVMode", new Class[0]);
			startVSweepMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("startVSweep", new Class[0]);
			tagMethod = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[0]);
			tagValueMethod = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[0]);
			tipAngleModeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("tipAngleMode", new Class[0]);
			tipModeMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("tipMode", new Class[0]);
			tipNumberMethod = Class.forName("garnerix.cam.InspectionMoveBuilder").getMethod("tipNumber", new Class[0]);
			useFeatureCollisionAvoidanceMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("useFeatureCollisionAvoidance", new Class[0]);
			usePartCollisionAvoidanceMethod = Class.forName("garnerix.cam.InspectionUVGridBuilder").getMethod("usePartCollisionAvoidance", new Class[0]);
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
			// named in the implements clause. The lookup succeeds only if that interface and a
			// public no-argument validate can be loaded.
			validateMethod = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[0]);
		} 
		catch (NoSuchMethodException ex) 
		{
			// A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
			// initializer unwrapped and the class is marked as failed. Any later attempt to use
			// the class then throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
		catch (ClassNotFoundException ex) 
		{
			// A missing interface or parameter class is reported as NoClassDefFoundError with the
			// ClassNotFoundException message. This also fails class initialization permanently.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	 
	/**
	 * Method objects for the remote operations. The static initializer writes them once, and
	 * afterwards they are only read. Being static, they are shared by every instance of this stub
	 * class.
	 */
	static private java.lang.reflect.Method alignMachineAxesMethod;
	static private java.lang.reflect.Method angleAMethod;
	static private java.lang.reflect.Method angleBMethod;
	static private java.lang.reflect.Method approachDistMethod;
	static private java.lang.reflect.Method approachDistanceMethod;
	static private java.lang.reflect.Method commitMethod;
	static private java.lang.reflect.Method copyAttributesMethod;
	static private java.lang.reflect.Method depthDistanceMethod;
	static private java.lang.reflect.Method depthMethodMethod;
	static private java.lang.reflect.Method destroyMethod;
	static private java.lang.reflect.Method endUMethod;
	static private java.lang.reflect.Method endUDegMethod;
	static private java.lang.reflect.Method endUDistMethod;
	static private java.lang.reflect.Method endUModeMethod;
	static private java.lang.reflect.Method endUSweepMethod;
	static private java.lang.reflect.Method endVMethod;
	static private java.lang.reflect.Method endVDegMethod;
	static private java.lang.reflect.Method endVDistMethod;
	static private java.lang.reflect.Method endVModeMethod;
	static private java.lang.reflect.Method endVSweepMethod;
	static private java.lang.reflect.Method getCommittedObjectsMethod;
	static private java.lang.reflect.Method getObjectMethod;
	static private java.lang.reflect.Method lockMoveMethod;
	static private java.lang.reflect.Method measuredGeometryMethod;
	static private java.lang.reflect.Method motionTypeMethod;
	static private java.lang.reflect.Method numberOfUPointsMethod;
	static private java.lang.reflect.Method numberOfVPointsMethod;
	static private java.lang.reflect.Method numberOfValidPointsMethod;
	static private java.lang.reflect.Method pointSequenceDirectionMethod;
	static private java.lang.reflect.Method pointSequenceModeMethod;
	static private java.lang.reflect.Method pointSequenceStartMethod;
	/**
	 * Two fields serve the printTestData overloads: this one for the single-String form, the next
	 * for the String-and-int form.
	 */
	static private java.lang.reflect.Method printTestDataMethod;
	static private java.lang.reflect.Method printTestDataIndexedMethod;
	static private java.lang.reflect.Method probeTipTypeMethod;
	static private java.lang.reflect.Method probeTipTypeBuilderMethod;
	static private java.lang.reflect.Method retractDistMethod;
	static private java.lang.reflect.Method retractDistanceMethod;
	static private java.lang.reflect.Method searchDistMethod;
	static private java.lang.reflect.Method sensorOpNameMethod;
	static private java.lang.reflect.Method sensorStrategyMethod;
	static private java.lang.reflect.Method sensorStrategyBuilderMethod;
	static private java.lang.reflect.Method sequenceOptimizationMethod;
	static private java.lang.reflect.Method setAlignMachineAxesMethod;
	static private java.lang.reflect.Method setAngleAMethod;
	static private java.lang.reflect.Method setAngleBMethod;
	static private java.lang.reflect.Method setAppDistChangedMethod;
	static private java.lang.reflect.Method setApproachDistanceMethod;
	static private java.lang.reflect.Method setDepthDistanceMethod;
	static private java.lang.reflect.Method setDepthMethodMethod;
	static private java.lang.reflect.Method setEndUModeMethod;
	static private java.lang.reflect.Method setEndVModeMethod;
	static private java.lang.reflect.Method setLayoutChangedMethod;
	static private java.lang.reflect.Method setMeasuredGeometryMethod;
	static private java.lang.reflect.Method setMotionTypeMethod;
	static private java.lang.reflect.Method setNumberOfValidPointsMethod;
	static private java.lang.reflect.Method setParentMethod;
	static private java.lang.reflect.Method setPointCoverageChangedMethod;
	static private java.lang.reflect.Method setPointSequenceChangedMethod;
	static private java.lang.reflect.Method setPointSequenceDirectionMethod;
	static private java.lang.reflect.Method setPointSequenceModeMethod;
	static private java.lang.reflect.Method setPointSequenceStartMethod;
	static private java.lang.reflect.Method setProbeAnglesMethod;
	static private java.lang.reflect.Method setProbeTipMethod;
	static private java.lang.reflect.Method setProbeTipTypeMethod;
	static private java.lang.reflect.Method setRetDistChangedMethod;
	static private java.lang.reflect.Method setRetractDistanceMethod;
	static private java.lang.reflect.Method setSensorOpNameMethod;
	static private java.lang.reflect.Method setSensorStrategyMethod;
	static private java.lang.reflect.Method setSequenceOptimizationMethod;
	static private java.lang.reflect.Method setSiblingMethod;
	static private java.lang.reflect.Method setSphereAxisMethodMethod;
	static private java.lang.reflect.Method setSphereAxisVectorMethod;
	static private java.lang.reflect.Method setStartPointModeMethod;
	static private java.lang.reflect.Method setStartUModeMethod;
	static private java.lang.reflect.Method setStartVModeMethod;
	static private java.lang.reflect.Method setTipAngleModeMethod;
	static private java.lang.reflect.Method setTipModeMethod;
	static private java.lang.reflect.Method setTipNumberMethod;
	static private java.lang.reflect.Method setUseFeatureCollisionAvoidanceMethod;
	static private java.lang.reflect.Method setUsePartCollisionAvoidanceMethod;
	static private java.lang.reflect.Method showResultsMethod;
	static private java.lang.reflect.Method sphereAxisMethodMethod;
	static private java.lang.reflect.Method sphereAxisVectorMethod;
	static private java.lang.reflect.Method startPointModeMethod;
	static private java.lang.reflect.Method startUMethod;
	static private java.lang.reflect.Method startUDegMethod;
	static private java.lang.reflect.Method startUDistMethod;
	static private java.lang.reflect.Method startUModeMethod;
	static private java.lang.reflect.Method startUSweepMethod;
	static private java.lang.reflect.Method startVMethod;
	static private java.lang.reflect.Method startVDegMethod;
	static private java.lang.reflect.Method startVDistMethod;
	static private java.lang.reflect.Method startVModeMethod;
	static private java.lang.reflect.Method startVSweepMethod;
	static private java.lang.reflect.Method tagMethod;
	static private java.lang.reflect.Method tagValueMethod;
	static private java.lang.reflect.Method tipAngleModeMethod;
	static private java.lang.reflect.Method tipModeMethod;
	static private java.lang.reflect.Method tipNumberMethod;
	static private java.lang.reflect.Method useFeatureCollisionAvoidanceMethod;
	static private java.lang.reflect.Method usePartCollisionAvoidanceMethod;
	/**
	 * Resolved on IComponentBuilder rather than on one of the interfaces in the implements clause.
	 */
	static private java.lang.reflect.Method validateMethod;
	

	
	
	 /**
	  * Sends the other builder as the single argument, so RMI must be able to marshal it across
	  * the connection. A null builder is sent as null, and nothing checks it here.
	  */
	 public void  copyAttributes(InspectionUVGridBuilder builder) throws java.rmi.RemoteException, NXException {
		 try
		{
			// The method returns void, so the Object that invoke yields is ignored.
			ref.invoke(this, copyAttributesMethod, new Object[] {builder}, -674429132695358781L);
		} 
		catch (RuntimeException ex) 
		{
			throw ex;
		} 
		catch (RemoteException ex) 
		{
			throw ex;
		} 
		catch (NXException ex) 
		{
			throw ex;
		} 
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	 /**
	  * Reads the depth distance as an unboxed double through a Method resolved on
	  * InspectionUVGridBuilder. setDepthDistance writes it by boxing into a Double.
	  */
	 public double  depthDistance() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, depthDistanceMethod, null, -4681921235136212840L);
			return ((Double) obj).doubleValue();
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns a DepthMethodTypes value nested in InspectionMoveBuilder, although the getter
	  * itself is resolved on InspectionUVGridBuilder. The reply is only cast, so null passes
	  * through.
	  */
	 public InspectionMoveBuilder.DepthMethodTypes  depthMethod() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, depthMethodMethod, null, 7208083382459171509L);
			return (InspectionMoveBuilder.DepthMethodTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Forwards Builder.destroy with no arguments and discards the reply. The ref stays in place
	  * afterwards, so later calls on this instance still go to the same remote object.
	  */
	 public void  destroy() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * endU, endUDeg, endUDist and endUSweep each fetch a separate InheritableDoubleBuilder. They
	  * differ only in their Method field and hash, so each pair must stay together.
	  */
	 public InheritableDoubleBuilder  endU() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endUMethod, null, -991330603493441949L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Reply handling matches endU: a cast to InheritableDoubleBuilder with no null check, so a
	  * null reply reaches the caller as null.
	  */
	 public InheritableDoubleBuilder  endUDeg() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endUDegMethod, null, -4345203212970445431L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Distance form of the end U value, fetched with its own Method and hash and cast like the
	  * other U and V builders.
	  */
	 public InheritableDoubleBuilder  endUDist() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endUDistMethod, null, -6940732048272388732L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the UVModeTypes value that setEndUMode writes. The enum is nested in
	  * InspectionMethodBuilder, which is not among the implemented interfaces, so its name is
	  * qualified.
	  */
	 public InspectionMethodBuilder.UVModeTypes  endUMode() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endUModeMethod, null, 3382782601997843037L);
			return (InspectionMethodBuilder.UVModeTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sweep form of the end U value, fetched and cast the same way as endU.
	  */
	 public InheritableDoubleBuilder  endUSweep() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endUSweepMethod, null, 3397407994506793008L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * The V getters mirror the U ones: endV, endVDeg, endVDist, endVMode and endVSweep use the
	  * endV fields and their own hashes, with identical reply handling.
	  */
	 public InheritableDoubleBuilder  endV() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endVMethod, null, -4402677417923025520L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Degree form of the end V value, cast to InheritableDoubleBuilder like endUDeg.
	  */
	 public InheritableDoubleBuilder  endVDeg() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endVDegMethod, null, 6441594425574540871L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Distance form of the end V value, handled like endUDist.
	  */
	 public InheritableDoubleBuilder  endVDist() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endVDistMethod, null, -5569983918229783894L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Paired with setEndVMode. The reply is cast to InspectionMethodBuilder.UVModeTypes.
	  */
	 public InspectionMethodBuilder.UVModeTypes  endVMode() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endVModeMethod, null, 3410265127363547936L);
			return (InspectionMethodBuilder.UVModeTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sweep form of the end V value, handled like endUSweep.
	  */
	 public InheritableDoubleBuilder  endVSweep() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, endVSweepMethod, null, 495223403113424197L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * The reply is cast to NXObject[] as a whole, and its elements are not inspected here. A null
	  * reply is returned as null. An array whose runtime type is not assignable to NXObject[]
	  * fails the cast with ClassCastException, which the first catch rethrows.
	  */
	 public NXObject [] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (NXObject []) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Uses getObjectMethod from garnerix.Builder with its own hash. Reply handling matches
	  * commit: a plain cast to NXObject.
	  */
	 public NXObject  getObject() throws java.rmi.RemoteException, garnerix.NXException {  
		 
		 try
		{
			Object obj =  ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * The boolean is boxed through Boolean.TRUE or Boolean.FALSE, so no new wrapper is allocated.
	  * The one-element array lines up with the single boolean.class parameter in lockMoveMethod.
	  */
	 public void  lockMove(boolean flag) throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			ref.invoke(this, lockMoveMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 7386746563670442844L);
			
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Reads the object that setMeasuredGeometry sets. It is returned as NXObject and cast without
	  * a null check.
	  */
	 public NXObject  measuredGeometry() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, measuredGeometryMethod, null, 8223501673969138979L);
			return (NXObject) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the MoveBuilder.Motion value that setMotionType writes. Both operations are looked
	  * up on InspectionMoveBuilder.
	  */
	 public MoveBuilder.Motion  motionType() throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			Object obj =  ref.invoke(this, motionTypeMethod, null, -1618165432684991102L);
			return (MoveBuilder.Motion) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns an InheritableIntBuilder rather than an int. numberOfValidPoints, by contrast,
	  * unboxes a plain Integer.
	  */
	 public InheritableIntBuilder  numberOfUPoints() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, numberOfUPointsMethod, null, -405867931016197445L);
			return (InheritableIntBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * The V counterpart of numberOfUPoints, with its own Method and hash.
	  */
	 public InheritableIntBuilder  numberOfVPoints() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, numberOfVPointsMethod, null, 4314252216864509645L);
			return (InheritableIntBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Unboxes an Integer reply. A null reply throws NullPointerException inside the try, and the
	  * first catch rethrows it unchanged.
	  */
	 public int  numberOfValidPoints() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		 {
			 Object obj =  ref.invoke(this, numberOfValidPointsMethod, null, 18828524274723655L);
			 return ((Integer) obj).intValue();
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Returns the PointSequenceDirectionTypes value that setPointSequenceDirection writes. The
	  * enum is nested in InspectionMethodBuilder.
	  */
	 public InspectionMethodBuilder.PointSequenceDirectionTypes  pointSequenceDirection()  throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, pointSequenceDirectionMethod, null, -5701599407567635005L);
			return (InspectionMethodBuilder.PointSequenceDirectionTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the PointSequenceModeTypes value, cast from the reply without a null check.
	  */
	 public InspectionMethodBuilder.PointSequenceModeTypes  pointSequenceMode() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		 {
			 Object obj =  ref.invoke(this, pointSequenceModeMethod, null, 4796374604244796039L);
			 return (InspectionMethodBuilder.PointSequenceModeTypes) obj;
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Returns the PointSequenceStartTypes value that setPointSequenceStart writes.
	  */
	 public InspectionMethodBuilder.PointSequenceStartTypes  pointSequenceStart() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		 {
			 Object obj =  ref.invoke(this, pointSequenceStartMethod, null,  4935032765073914097L);
			 return (InspectionMethodBuilder.PointSequenceStartTypes) obj;
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Sends the String as the only argument through printTestDataMethod, resolved on
	  * TaggedObject. Nothing is returned.
	  */
	 public void  printTestData(String s) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {s}, 7631971821584210136L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Must use printTestDataIndexedMethod. Pairing two arguments with the single-String Method
	  * would no longer match that method's parameter list.
	  */
	 public void  printTestData(String s, int i) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			// The int is boxed with new Integer(i). The array order, String then int, follows the
			// parameter order given in the lookup.
			ref.invoke(this, printTestDataIndexedMethod, new Object[] {s, new Integer(i)}, -5630587142067968584L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the ProbeTipTypes value. Its writer, setProbeTipType, names that type
	  * InspectionMoveBuilder$ProbeTipTypes in its lookup.
	  */
	 public ProbeTipTypes  probeTipType() throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			Object obj =  ref.invoke(this, probeTipTypeMethod, null, 7337400007706389153L);
			return (ProbeTipTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns an InspectionProbeTipTypeBuilder rather than the enum probeTipType gives. Both are
	  * InspectionMoveBuilder operations.
	  */
	 public InspectionProbeTipTypeBuilder  probeTipTypeBuilder() throws garnerix.NXException, java.rmi.RemoteException {
		 try
		 {
			 Object obj =  ref.invoke(this, probeTipTypeBuilderMethod, null, 3465468205950588402L);
			 return (InspectionProbeTipTypeBuilder) obj;
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * The InheritableDoubleBuilder form, resolved on InspectionUVGridBuilder. retractDistance
	  * below is the double form from InspectionMoveBuilder.
	  */
	 public InheritableDoubleBuilder  retractDist() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		 {
			 Object obj =  ref.invoke(this, retractDistMethod, null, 3595105637324235293L);
			 return (InheritableDoubleBuilder) obj;
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Unboxes a Double reply. setRetractDistance writes this value as a boxed Double.
	  */
	 public double  retractDistance() throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			Object obj =  ref.invoke(this, retractDistanceMethod, null, 5231593663467823648L);
			return ((Double) obj).doubleValue();
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the search distance as an InheritableDoubleBuilder through a Method resolved on
	  * InspectionUVGridBuilder.
	  */
	 public InheritableDoubleBuilder  searchDist() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		 {
			 Object obj =  ref.invoke(this, searchDistMethod, null, 3646997421408089816L);
			 return (InheritableDoubleBuilder) obj;
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * The String reply is cast, not converted. Null comes back as null, and any other type fails
	  * with ClassCastException.
	  */
	 public String  sensorOpName() throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			Object obj =  ref.invoke(this, sensorOpNameMethod, null, 2028607530367691258L);
			return (String)obj ;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the SensorStrategyTypes value that setSensorStrategy writes, looked up on
	  * InspectionMoveBuilder.
	  */
	 public SensorStrategyTypes  sensorStrategy() throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			Object obj =  ref.invoke(this, sensorStrategyMethod, null, 5598119579099383397L);
			return (SensorStrategyTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns an InspectionSensorStrategyBuilder, as distinct from the SensorStrategyTypes value
	  * that sensorStrategy returns.
	  */
	 public InspectionSensorStrategyBuilder  sensorStrategyBuilder() throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			Object obj =  ref.invoke(this, sensorStrategyBuilderMethod, null, -8462468960003317302L);
			return (InspectionSensorStrategyBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the InspectionPathBuilder.SequenceType value that setSequenceOptimization writes.
	  */
	 public InspectionPathBuilder.SequenceType  sequenceOptimization() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		 {
			 Object obj =  ref.invoke(this, sequenceOptimizationMethod, null, -6235775819339800724L);
			 return (InspectionPathBuilder.SequenceType) obj;
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Writes the flag that alignMachineAxes reads, boxing it through the shared Boolean
	  * constants.
	  */
	 public void  setAlignMachineAxes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, setAlignMachineAxesMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE }, 4042972555976049221L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Boxes d into a Double for the Object array. The lookup declares double.class, and
	  * RemoteRef.invoke marshals the value according to that parameter type.
	  */
	 public void  setAngleA(double d) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setAngleAMethod, new Object[] { new Double(d) }, -1129179896503065625L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Same as setAngleA but with setAngleBMethod and its own hash.
	  */
	 public void  setAngleB(double d) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setAngleBMethod, new Object[] { new Double(d) }, 5763065464231334061L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends a boolean flag boxed the same way as lockMove. Each of the Changed setters (app
	  * distance, layout, point coverage, point sequence, retract distance) carries just one
	  * boolean.
	  */
	 public void  setAppDistChanged(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, setAppDistChangedMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 1704802946434012524L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Boxes the distance into a Double. approachDistance reads it back unboxed.
	  */
	 public void  setApproachDistance(double d) throws garnerix.NXException, java.rmi.RemoteException {
		try
		{
			ref.invoke(this, setApproachDistanceMethod, new Object[] { new Double(d)}, 7387899395094472915L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Boxes d into a Double for setDepthDistanceMethod. depthDistance reads it back.
	  */
	 public void  setDepthDistance(double d) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setDepthDistanceMethod, new Object[] { new Double(d) }, -6674389249926022811L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Passes the enum value as it is. Its lookup parameter is
	  * InspectionMoveBuilder$DepthMethodTypes, although the method belongs to
	  * InspectionUVGridBuilder.
	  */
	 public void  setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthmethodtypes) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setDepthMethodMethod, new Object[] { depthmethodtypes }, 3232177843259214261L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the UVModeTypes value that endUMode reads back. A null value is marshalled as null.
	  */
	 public void  setEndUMode(InspectionMethodBuilder.UVModeTypes uvmodetypes) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setEndUModeMethod, new Object[] { uvmodetypes }, -1401754553759237351L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * The V counterpart of setEndUMode, with its own Method and hash.
	  */
	 public void  setEndVMode(InspectionMethodBuilder.UVModeTypes uvmodetypes) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setEndVModeMethod, new Object[] {uvmodetypes}, 4725776312481592836L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the layout-changed flag as a shared Boolean constant.
	  */
	 public void  setLayoutChanged(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, setLayoutChangedMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -5593174416363068244L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the geometry as the single argument. measuredGeometry reads it back as NXObject.
	  */
	 public void  setMeasuredGeometry(NXObject geometry) throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			ref.invoke(this, setMeasuredGeometryMethod, new Object[] {geometry}, -4228103559340649306L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the MoveBuilder.Motion value that motionType later returns.
	  */
	 public void  setMotionType(MoveBuilder.Motion motion) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setMotionTypeMethod, new Object[] {motion}, -8645632152806881196L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Boxes i with new Integer(i). Any int, including zero or a negative value, is sent without a
	  * range check here. numberOfValidPoints reads it back.
	  */
	 public void  setNumberOfValidPoints(int i) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setNumberOfValidPointsMethod, new Object[] {new Integer(i)}, 729008427943272114L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the CAMObject argument. Parameter and lookup both use garnerix.cam.CAMObject.
	  */
	 public void  setParent(CAMObject camobject) throws garnerix.NXException, java.rmi.RemoteException {
		 // setParentMethod and setSiblingMethod take the same parameter type, so only the field
		 // and the hash distinguish the two calls.
		 try
		{
			ref.invoke(this, setParentMethod, new Object[] {camobject}, 4319403147737083818L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the point-coverage-changed flag, boxed as a shared Boolean constant.
	  */
	 public void  setPointCoverageChanged(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, setPointCoverageChangedMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 7007546874833636833L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the point-sequence-changed flag the same way.
	  */
	 public void  setPointSequenceChanged(boolean flag) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setPointSequenceChangedMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -8767703075359705769L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the direction enum that pointSequenceDirection reads. The parameter class is
	  * InspectionMethodBuilder$PointSequenceDirectionTypes.
	  */
	 public void  setPointSequenceDirection(InspectionMethodBuilder.PointSequenceDirectionTypes pointsequencedirectiontypes)
		    throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setPointSequenceDirectionMethod, new Object[] {pointsequencedirectiontypes}, -4549970310688982697L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the mode enum that pointSequenceMode reads.
	  */
	 public void  setPointSequenceMode(InspectionMethodBuilder.PointSequenceModeTypes pointsequencemodetypes) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setPointSequenceModeMethod, new Object[] {pointsequencemodetypes}, 1248767437534414454L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the start enum that pointSequenceStart reads.
	  */
	 public void  setPointSequenceStart(InspectionMethodBuilder.PointSequenceStartTypes pointsequencestarttypes) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setPointSequenceStartMethod, new Object[] {pointsequencestarttypes}, 5008323285779418103L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * No arguments go over the wire, so null is passed as the array, and the reply is discarded.
	  */
	 public void  setProbeAngles() throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setProbeAnglesMethod, null, 7333480041224088148L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Like setProbeAngles: no arguments are sent and no value is returned.
	  */
	 public void  setProbeTip() throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setProbeTipMethod, null, 2291758016293593208L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the ProbeTipTypes value that probeTipType later returns.
	  */
	 public void  setProbeTipType(ProbeTipTypes probetiptypes) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setProbeTipTypeMethod, new Object[] {probetiptypes}, 4865840789299811586L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the retract-distance-changed flag boxed as a shared Boolean constant.
	  */
	 public void  setRetDistChanged(boolean flag) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setRetDistChangedMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -3075869235048038193L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Boxes d into a Double. retractDistance reads the value back.
	  */
	 public void  setRetractDistance(double d) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setRetractDistanceMethod, new Object[] {new Double(d)}, 323041787818153307L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the name String as it is, and sensorOpName reads it back. A null name is marshalled
	  * as null.
	  */
	 public void  setSensorOpName(String s) throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			ref.invoke(this, setSensorOpNameMethod, new Object[] {s}, -5917435886903533324L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the SensorStrategyTypes value that sensorStrategy returns.
	  */
	 public void  setSensorStrategy(SensorStrategyTypes sensorstrategytypes) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setSensorStrategyMethod, new Object[] {sensorstrategytypes}, 7058089317069361306L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the SequenceType value whose class is nested in InspectionPathBuilder.
	  */
	 public void  setSequenceOptimization(InspectionPathBuilder.SequenceType sequencetype) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setSequenceOptimizationMethod, new Object[] {sequencetype}, 8126198930751578878L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Same argument shape as setParent, but routed through setSiblingMethod and its own hash.
	  */
	 public void  setSibling(CAMObject camobject) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setSiblingMethod, new Object[] {camobject}, 5477386169503763542L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the SphereAxisType value. The getter sphereAxisMethod uses a separate field with a
	  * similar name, sphereAxisMethodMethod.
	  */
	 public void  setSphereAxisMethod(InspectionUVGridBuilder.SphereAxisType sphereaxistype) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setSphereAxisMethodMethod, new Object[] {sphereaxistype}, -2462143106760283425L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the Direction argument. Parameter and lookup both use garnerix.Direction.
	  */
	 public void  setSphereAxisVector(Direction direction) throws java.rmi.RemoteException, garnerix.NXException {  
		 // Paired with sphereAxisVector, which casts the reply back to Direction.
		 try
		{
			ref.invoke(this, setSphereAxisVectorMethod, new Object[] {direction}, 8367949642883198317L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the StartPointType value that startPointMode returns.
	  */
	 public void  setStartPointMode(InspectionUVGridBuilder.StartPointType startpointtype) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, setStartPointModeMethod, new Object[] {startpointtype}, -2248190680221041982L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the start U mode. The parameter type is the same UVModeTypes the end-mode setters
	  * use.
	  */
	 public void  setStartUMode(InspectionMethodBuilder.UVModeTypes uvmodetypes) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, setStartUModeMethod, new Object[] {uvmodetypes}, -5025045474426622871L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	

	 /**
	  * The V counterpart of setStartUMode, with its own Method and hash.
	  */
	 public void  setStartVMode(InspectionMethodBuilder.UVModeTypes uvmodetypes) throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			ref.invoke(this, setStartVModeMethod, new Object[] {uvmodetypes}, 9095080973291486101L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the TipAngleTypes value that tipAngleMode reads.
	  */
	 public void  setTipAngleMode(TipAngleTypes tipangletypes) throws garnerix.NXException, java.rmi.RemoteException{ 
		 try
		{
			ref.invoke(this, setTipAngleModeMethod, new Object[] {tipangletypes}, 7215245327523570188L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the TipModeTypes value that tipMode reads.
	  */
	 public void  setTipMode(TipModeTypes tipmodetypes) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setTipModeMethod, new Object[] {tipmodetypes}, 2103852204440613560L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Boxes the tip number with new Integer(i). tipNumber unboxes it on the way back.
	  */
	 public void  setTipNumber(int i) throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			ref.invoke(this, setTipNumberMethod, new Object[] {new Integer(i)}, 7129658510443230689L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException nxexception) 
		{
			throw nxexception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the feature collision-avoidance flag. useFeatureCollisionAvoidance reads it back.
	  */
	 public void  setUseFeatureCollisionAvoidance(boolean flag) throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, setUseFeatureCollisionAvoidanceMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 7559221672955968109L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		}
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sends the part collision-avoidance flag. usePartCollisionAvoidance reads it back.
	  */
	 public void  setUsePartCollisionAvoidance(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			ref.invoke(this, setUsePartCollisionAvoidanceMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -3033165114018799353L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Forwards Builder.showResults with no arguments and discards the reply.
	  */
	 public void  showResults() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Reads the sphere-axis setting through sphereAxisMethodMethod. The reply is cast to
	  * SphereAxisType, and null passes through.
	  */
	 public SphereAxisType  sphereAxisMethod() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, sphereAxisMethodMethod, null, -8478984896958691216L);
			return (SphereAxisType) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Casts the reply to garnerix.Direction, the type that setSphereAxisVector sends.
	  */
	 public Direction  sphereAxisVector() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, sphereAxisVectorMethod, null, -9051804473358427873L);
			return (Direction) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the StartPointType value cast from the reply.
	  */
	 public StartPointType  startPointMode() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, startPointModeMethod, null, 6952463746372275854L);
			return (StartPointType) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * The start U and V getters follow the same pattern as the end ones. Each returns an
	  * InheritableDoubleBuilder through its own Method field and hash.
	  */
	 public InheritableDoubleBuilder  startU() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, startUMethod, null, 4484454334351109184L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Degree form of the start U value.
	  */
	 public InheritableDoubleBuilder  startUDeg() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, startUDegMethod, null, 6388371601947166073L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Distance form of the start U value.
	  */
	 public InheritableDoubleBuilder  startUDist() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, startUDistMethod, null, 4767925822803073932L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the UVModeTypes value that setStartUMode writes.
	  */
	 public InspectionMethodBuilder.UVModeTypes  startUMode() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			Object obj =  ref.invoke(this, startUModeMethod, null, 7608823059358527503L);
			return (InspectionMethodBuilder.UVModeTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sweep form of the start U value.
	  */
	 public InheritableDoubleBuilder  startUSweep() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			Object obj =  ref.invoke(this, startUSweepMethod, null, 3894222635786883412L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	  /**
	   * The V counterpart of startU.
	   */
	  public InheritableDoubleBuilder  startV() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, startVMethod, null, 3394562636985164143L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Degree form of the start V value.
	  */
	 public InheritableDoubleBuilder  startVDeg() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, startVDegMethod, null, 1587426885408674005L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	  /**
	   * Distance form of the start V value.
	   */
	  public InheritableDoubleBuilder  startVDist() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			Object obj =  ref.invoke(this, startVDistMethod, null, -3492245781062094622L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	

	 /**
	  * Returns the UVModeTypes value that setStartVMode writes.
	  */
	 public InspectionMethodBuilder.UVModeTypes  startVMode() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, startVModeMethod, null, -2270164235033406104L);
			return (InspectionMethodBuilder.UVModeTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Sweep form of the start V value, the last of the U and V builder getters.
	  */
	 public InheritableDoubleBuilder  startVSweep() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		{
			Object obj =  ref.invoke(this, startVSweepMethod, null, 6817756413159669570L);
			return (InheritableDoubleBuilder) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the Tag object from TaggedObject.tag. tagValue below returns an int instead.
	  */
	 public Tag  tag() throws java.rmi.RemoteException, garnerix.NXException {  
		 try
		{
			Object obj =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Unboxes an Integer reply. A null reply throws NullPointerException inside the try and
	  * leaves through the first catch unchanged.
	  */
	 public int  tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		 try
		 {
			 Object obj =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			 return ((Integer) obj).intValue();
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 } 
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Returns the TipAngleTypes value that setTipAngleMode writes.
	  */
	 public TipAngleTypes  tipAngleMode() throws garnerix.NXException, java.rmi.RemoteException { 
		 try
		{
			Object obj =  ref.invoke(this, tipAngleModeMethod, null, 596109338851743407L);
			return (TipAngleTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Returns the TipModeTypes value that setTipMode writes.
	  */
	 public TipModeTypes  tipMode() throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		{
			Object obj =  ref.invoke(this, tipModeMethod, null, 5012330304019701332L);
			return (TipModeTypes) obj;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	 /**
	  * Unboxes the Integer reply into the tip number that setTipNumber sends.
	  */
	 public int  tipNumber() throws garnerix.NXException, java.rmi.RemoteException {  
		 try
		 {
			 Object obj =  ref.invoke(this, tipNumberMethod, null, -918511326825084099L);
			 return ((Integer) obj).intValue();
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 }
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Unboxes the Boolean reply for the feature collision-avoidance flag.
	  */
	 public boolean  useFeatureCollisionAvoidance() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		 {
			 Object obj =  ref.invoke(this, useFeatureCollisionAvoidanceMethod, null, 1306258623531800507L);
			 return ((Boolean) obj).booleanValue();
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 }
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Unboxes the Boolean reply for the part collision-avoidance flag.
	  */
	 public boolean  usePartCollisionAvoidance() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		 {
			 Object obj =  ref.invoke(this, usePartCollisionAvoidanceMethod, null, 4481221212816177430L);
			 return ((Boolean) obj).booleanValue();
		 } 
		 catch (RuntimeException runtimeexception) 
		 {
			 throw runtimeexception;
		 }
		 catch (RemoteException remoteexception) 
		 {
			 throw remoteexception;
		 } 
		 catch (NXException exception) 
		 {
			 throw exception;
		 } 
		 catch (Exception exception) 
		 {
			 throw new UnexpectedException("undeclared checked exception", exception);
		 }
	}
	
	 /**
	  * Returns the remote validation result as an unboxed boolean. validateMethod comes from
	  * IComponentBuilder, so that interface must be loadable wherever this stub is used, or class
	  * initialization fails before any call.
	  */
	 public boolean  validate() throws java.rmi.RemoteException, garnerix.NXException { 
		 try
		{
			Object obj =  ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) obj).booleanValue();
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	
	
	
	  
}
