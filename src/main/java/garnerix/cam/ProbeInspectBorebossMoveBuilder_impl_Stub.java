/*
 * Client-side RMI proxy for the probe boss/bore move builder, which forwards each interface call
 * to a remote object through a RemoteRef. Each public method packs its arguments into an Object
 * array and passes them, with a cached reflective Method and a fixed long operation hash, to the
 * ref held by the RemoteStub superclass. It then casts or unboxes whatever comes back. The static
 * initializer must finish before any call can run; it resolves every Method once, loading each
 * interface and parameter type by name into a static Class field. Apart from that shared Method
 * cache and the RemoteRef, no state is kept locally.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards the calls of a {@link ProbeInspectBorebossMoveBuilder} to the remote object.
 */
public final class ProbeInspectBorebossMoveBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ProbeInspectBorebossMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form's version at 2, so a stub written by one JVM and read by another
	 * is matched by this constant rather than by a computed value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles assigned only inside the static initializer and then handed to
	 * RemoteRef.invoke by the matching public method. They are never reassigned afterwards, so all
	 * instances and threads share them.
	 */
	private static java.lang.reflect.Method angle1Method;
	private static java.lang.reflect.Method angle2Method;
	private static java.lang.reflect.Method angle3Method;
	private static java.lang.reflect.Method angleTypeMethod;
	private static java.lang.reflect.Method arcVectorMethod;
	private static java.lang.reflect.Method bossDimensionMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method cycleTypeMethod;
	private static java.lang.reflect.Method cylinderMethod;
	private static java.lang.reflect.Method depthTypeMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method diameterMethod;
	private static java.lang.reflect.Method feedRateMethod;
	private static java.lang.reflect.Method feedTypeMethod;
	private static java.lang.reflect.Method feedUnitMethod;
	private static java.lang.reflect.Method geometryTypeMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	/**
	 * getUserParameter is overloaded, so the two handles are told apart only by the parameter
	 * array used in the lookup: this one is the int overload and the next is the String overload.
	 */
	private static java.lang.reflect.Method getUserParameterIndexMethod;
	private static java.lang.reflect.Method getUserParameterNameMethod;
	private static java.lang.reflect.Method measurementDepthMethod;
	private static java.lang.reflect.Method motionTypeMethod;
	private static java.lang.reflect.Method numberOfUserParametersMethod;
	private static java.lang.reflect.Method pointMethod;
	/**
	 * printTestData is overloaded as well: this handle is the one-argument (String) form and the
	 * next is the (String, int) form, and each public overload must use its own handle.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIndexMethod;
	private static java.lang.reflect.Method probeControlParametersMethod;
	private static java.lang.reflect.Method probeProtectedParametersMethod;
	private static java.lang.reflect.Method probeStockParametersMethod;
	private static java.lang.reflect.Method probeToleranceParametersMethod;
	private static java.lang.reflect.Method protectedMoveMethod;
	private static java.lang.reflect.Method setAngle1Method;
	private static java.lang.reflect.Method setAngle2Method;
	private static java.lang.reflect.Method setAngle3Method;
	private static java.lang.reflect.Method setAngleTypeMethod;
	private static java.lang.reflect.Method setArcVectorMethod;
	private static java.lang.reflect.Method setBossDimensionMethod;
	private static java.lang.reflect.Method setCycleTypeMethod;
	private static java.lang.reflect.Method setCylinderMethod;
	private static java.lang.reflect.Method setDepthTypeMethod;
	private static java.lang.reflect.Method setDiameterMethod;
	private static java.lang.reflect.Method setFeedRateMethod;
	private static java.lang.reflect.Method setFeedTypeMethod;
	private static java.lang.reflect.Method setFeedUnitMethod;
	private static java.lang.reflect.Method setGeometryTypeMethod;
	private static java.lang.reflect.Method setMeasurementDepthMethod;
	private static java.lang.reflect.Method setMotionTypeMethod;
	private static java.lang.reflect.Method setParentMethod;
	private static java.lang.reflect.Method setPointMethod;
	private static java.lang.reflect.Method setProtectedMoveMethod;
	private static java.lang.reflect.Method setSiblingMethod;
	private static java.lang.reflect.Method setSubopLabelMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method subopLabelMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Class cache fields that start as null and are filled by the first initializer expression
	 * needing them. After that, every later lookup on the same type reuses the field instead of
	 * calling Class.forName again.
	 */
	static Class probeInspectBorebossMoveBuilderClass;
	static Class builderClass;
	static Class moveBuilderClass;
	/**
	 * Shared by both String-typed overload lookups and by setSubopLabel. Whichever of those
	 * expressions runs first triggers the load, and the later ones reuse it.
	 */
	static Class stringClass;
	static Class taggedObjectClass;
	/**
	 * The nested parameter types cached here are loaded by their binary names with a dollar sign,
	 * such as Outer$Angle. Class.forName needs that form, and the dotted source-style name would
	 * fail to load.
	 */
	static Class angleClass;
	static Class nxObjectClass;
	static Class cycleClass;
	static Class depthClass;
	static Class feedClass;
	static Class feedRateUnitClass;
	static Class geometryClass;
	static Class motionClass;
	static Class camObjectClass;
	static Class pointClass;
	/**
	 * Used by the validate lookup alone; every other Method comes from the probe interface,
	 * Builder, MoveBuilder or TaggedObject.
	 */
	static Class componentBuilderClass;
	
	/**
	 * Runs once when the class is initialized, before the constructor or any method can run, so
	 * every Method field is set by the time ref.invoke first uses it.
	 */
	static 
	{
		try 
		{
			// On the first expression the probe interface field is null, so loadClass runs and the
			// result is stored inside the same expression. Every later lookup on this interface
			// then takes the cached branch.
			angle1Method = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("angle1");
			angle2Method = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("angle2");
			angle3Method = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("angle3");
			angleTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("angleType");
			arcVectorMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("arcVector");
			bossDimensionMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("bossDimension");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on the probe interface. The Method objects passed to invoke
			// therefore name Builder as their declaring type.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			cycleTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("cycleType");
			cylinderMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("cylinder");
			depthTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("depthType");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			diameterMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("diameter");
			// Feed, motion, user-parameter, protected-move, parent, sibling and subop-label
			// members are resolved on MoveBuilder, caching that interface on first use.
			feedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate");
			feedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType");
			feedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit");
			geometryTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("geometryType");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// int.class selects the primitive-int overload. A lookup with Integer.class would not
			// match it and would raise NoSuchMethodException.
			getUserParameterIndexMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter",new Class[] {int.class});
			// The same getMethod name with a String parameter array picks the other overload.
			// stringClass is loaded here if no earlier expression has loaded it yet.
			getUserParameterNameMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			measurementDepthMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("measurementDepth");
			motionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType");
			numberOfUserParametersMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters");
			pointMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("point");
			// printTestData, tag and tagValue come from TaggedObject, and this first lookup loads
			// and caches that interface.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The (String, int) parameter array selects the two-argument printTestData. The order
			// of the array matters, because getMethod matches parameter types position by
			// position.
			printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			probeControlParametersMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("probeControlParameters");
			probeProtectedParametersMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("probeProtectedParameters");
			probeStockParametersMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("probeStockParameters");
			probeToleranceParametersMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("probeToleranceParameters");
			protectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove");
			// double.class matches the primitive parameter; the public setter later boxes the
			// value to Double for transport.
			setAngle1Method = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setAngle1",new Class[] {double.class});
			setAngle2Method = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setAngle2",new Class[] {double.class});
			setAngle3Method = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setAngle3",new Class[] {double.class});
			// Loads the nested Angle type by its binary name, so setAngleType can be found with
			// its exact parameter type.
			setAngleTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setAngleType",new Class[] {angleClass != null ? angleClass : (angleClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder$Angle"))});
			// setArcVector and setCylinder both take NXObject; this earlier expression loads
			// nxObjectClass, and setCylinder's lookup reuses it.
			setArcVectorMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setArcVector",new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
			setBossDimensionMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setBossDimension",new Class[] {double.class});
			// Cycle, Depth and Geometry below follow the same binary-name pattern as Angle, each
			// cached in its own field.
			setCycleTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setCycleType",new Class[] {cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder$Cycle"))});
			setCylinderMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setCylinder",new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
			setDepthTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setDepthType",new Class[] {depthClass != null ? depthClass : (depthClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder$Depth"))});
			setDiameterMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setDiameter",new Class[] {double.class});
			setFeedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate",new Class[] {double.class});
			// The nested Feed type belongs to MoveBuilder, so its binary name is built on
			// MoveBuilder, not on the probe interface.
			setFeedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType",new Class[] {feedClass != null ? feedClass : (feedClass = loadClass("garnerix.cam.MoveBuilder$Feed"))});
			setFeedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit",new Class[] {feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit"))});
			setGeometryTypeMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setGeometryType",new Class[] {geometryClass != null ? geometryClass : (geometryClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder$Geometry"))});
			setMeasurementDepthMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setMeasurementDepth",new Class[] {double.class});
			setMotionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType",new Class[] {motionClass != null ? motionClass : (motionClass = loadClass("garnerix.cam.MoveBuilder$Motion"))});
			// setParent and setSibling share CAMObject as their parameter type; camObjectClass is
			// loaded here and reused by the setSibling lookup.
			setParentMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent",new Class[] {camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
			setPointMethod = (probeInspectBorebossMoveBuilderClass != null ? probeInspectBorebossMoveBuilderClass : (probeInspectBorebossMoveBuilderClass = loadClass("garnerix.cam.ProbeInspectBorebossMoveBuilder"))).getMethod("setPoint",new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
			// boolean.class matches the primitive flag of setProtectedMove; the stub sends the
			// value as a Boolean object.
			setProtectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove",new Class[] {boolean.class});
			setSiblingMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling",new Class[] {camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
			setSubopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			subopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder. That is a
			// different interface from the rest, so that type must be on the class path when this
			// stub initialises.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} 
		catch (NoSuchMethodException e) 
		{
			// A missing method in any named interface ends class initialization with this Error.
			// The JVM rethrows it unchanged and then answers every later use of the stub class
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//constructors
	public ProbeInspectBorebossMoveBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps ref in its inherited ref field, and every public method below calls
		// invoke on that field.
		super(ref);
	}
	
	//methods
	/**  
	 * The first angle.  
	*/
	public double angle1()
			throws RemoteException, NXException
	{
		try 
		{
			// The arguments are this stub, the cached Method, null for an empty argument list and
			// a fixed long operation hash. Each method has its own hash, and it must match the
			// remote method for the call to be dispatched.
			Object invoke = ref.invoke(this, angle1Method, null, -5958645754296773217L);
			// A double reply arrives boxed as Double. A null reply makes the unboxing throw
			// NullPointerException, and a reply of another type throws ClassCastException; both
			// leave through the RuntimeException clause.
			return ((Double)invoke).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			// Runtime exceptions are caught first so that the general Exception clause at the end
			// cannot wrap them; they reach the caller with their original type.
			throw e;
		} 
		catch (RemoteException e) 
		{
			// Remote failures keep their type. UnexpectedException, thrown by the last clause, is
			// itself a RemoteException, so a caller that catches RemoteException sees both.
			throw e;
		} 
		catch (NXException e) 
		{
			// NXException is declared by the method, so it passes through as raised by the remote
			// side, without wrapping.
			throw e;
		} 
		catch (Exception e) 
		{
			// Any other checked exception is not permitted by the throws clause, so it is wrapped;
			// the original stays reachable as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The second angle.  
	*/
	public double angle2()
			throws RemoteException, NXException
	{
		try 
		{
			// Same call shape as angle1, but with its own Method and operation hash; swapping
			// either of them would dispatch a different remote method.
			Object invoke = ref.invoke(this, angle2Method, null, 3100502379756448074L);
			return ((Double)invoke).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The third angle.  
	*/
	public double angle3()
			throws RemoteException, NXException
	{
		try 
		{
			// Reads the third angle remotely; the three angle getters differ only in their Method
			// handle and hash.
			Object invoke = ref.invoke(this, angle3Method, null, -4589217624372292849L);
			return ((Double)invoke).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The angle type.  
	*/
	public ProbeInspectBorebossMoveBuilder.Angle angleType()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, angleTypeMethod, null, -3460508443179457235L);
			// A reference result is only cast and not unboxed, so a null reply is returned as null
			// and not turned into an exception.
			return ((ProbeInspectBorebossMoveBuilder.Angle)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The arc vector.  
	*/
	public garnerix.NXObject arcVector()
			throws RemoteException, NXException
	{
		try 
		{
			// The NXObject is returned as received over RMI; a reply of any other type fails the
			// cast with ClassCastException.
			Object invoke = ref.invoke(this, arcVectorMethod, null, -2441879411599319092L);
			return ((garnerix.NXObject)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The boss dimension.  
	*/
	public double bossDimension()
			throws RemoteException, NXException
	{
		try 
		{
			// Unboxed like the angle getters, so the same null and type rules apply to the boss
			// dimension reply.
			Object invoke = ref.invoke(this, bossDimensionMethod, null, -331461387780027348L);
			return ((Double)invoke).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Lets the static initializer, which may not throw checked exceptions, fail on a missing type
	 * by throwing NoClassDefFoundError in place of ClassNotFoundException. Only the message is
	 * copied, not the cause, and the method never returns null.
	 */
	static Class loadClass(String className)
	{
		Class returnType = null;
		try 
		{
			returnType = Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return returnType;
	}
	
	/**  
	 * Commit will execute the function represented by this builder.   
	*/
	public garnerix.NXObject commit()
			throws RemoteException, NXException
	{
		try 
		{
			// The stub keeps no record of which setters were called, so any order of setter calls
			// before commit is left to the caller and the remote builder.
			Object invoke = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((garnerix.NXObject)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The cycle type.  
	*/
	public ProbeInspectBorebossMoveBuilder.Cycle cycleType()
			throws RemoteException, NXException
	{
		try 
		{
			// Casts the reply to the nested Cycle type; a null reply comes back as null.
			Object invoke = ref.invoke(this, cycleTypeMethod, null, -402175773275072377L);
			return ((ProbeInspectBorebossMoveBuilder.Cycle)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The cylinder.  
	*/
	public garnerix.NXObject cylinder()
			throws RemoteException, NXException
	{
		try 
		{
			// Returns the cylinder as an NXObject, the same type that setCylinder sends.
			Object invoke = ref.invoke(this, cylinderMethod, null, 5641462601782844965L);
			return ((garnerix.NXObject)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The depth type.  
	*/
	public ProbeInspectBorebossMoveBuilder.Depth depthType()
			throws RemoteException, NXException
	{
		try 
		{
			// Returns the nested Depth value that setDepthType writes remotely.
			Object invoke = ref.invoke(this, depthTypeMethod, null, -2575386448615609490L);
			return ((ProbeInspectBorebossMoveBuilder.Depth)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Frees the resources associated with this object   
	*/
	public void destroy()
			throws RemoteException, NXException
	{
		try 
		{
			// The invoke result is discarded because destroy returns nothing; the call still waits
			// for the remote reply or a failure before returning.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The diameter.  
	*/
	public double diameter()
			throws RemoteException, NXException
	{
		try 
		{
			// Unboxes the diameter reply, with the same null and cast rules as the other double
			// getters.
			Object invoke = ref.invoke(this, diameterMethod, null, 3647033077555521738L);
			return ((Double)invoke).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The feedrate  
	*/
	public double feedRate()
			throws RemoteException, NXException
	{
		try 
		{
			// Although feedRate is resolved on MoveBuilder, it goes through the same ref as the
			// probe-specific getters.
			Object invoke = ref.invoke(this, feedRateMethod, null, -1176116764097654334L);
			return ((Double)invoke).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The feed type.  
	*/
	public MoveBuilder.Feed feedType()
			throws RemoteException, NXException
	{
		try 
		{
			// Casts to the nested MoveBuilder Feed type, which matches the parameter type of
			// setFeedType.
			Object invoke = ref.invoke(this, feedTypeMethod, null, 7097748269819988651L);
			return ((MoveBuilder.Feed)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The feed unit used.  
	*/
	public garnerix.cam.FeedRateUnit feedUnit()
			throws RemoteException, NXException
	{
		try 
		{
			// Returns the FeedRateUnit that setFeedUnit writes.
			Object invoke = ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
			return ((garnerix.cam.FeedRateUnit)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The geometry type.  
	*/
	public ProbeInspectBorebossMoveBuilder.Geometry geometryType()
			throws RemoteException, NXException
	{
		try 
		{
			// Casts to the nested Geometry type.
			Object invoke = ref.invoke(this, geometryTypeMethod, null, 5154510333271866160L);
			return ((ProbeInspectBorebossMoveBuilder.Geometry)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Get the objects committed by the builder commit operation.
	*/
	public garnerix.NXObject[] getCommittedObjects()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply is cast to an NXObject array as a whole; a reply of another array type
			// fails with ClassCastException, while a null reply is returned as null.
			return ((garnerix.NXObject[])invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Get the object currently being edited by the builder.
	*/
	public garnerix.NXObject getObject()
			throws RemoteException, NXException
	{
		try 
		{
			// Resolved on Builder; the NXObject is returned as received.
			Object invoke = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((garnerix.NXObject)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Get a particular user parameter,<br>
	 * @param index The index of the parameter to get.<br>
	 * @throws {@link garnerix.NXException}<br>
	*/
	public UdeParameter getUserParameter(int index)
			throws RemoteException, NXException
	{
		try 
		{
			// The index is boxed as Integer in a one-element array. The stub does no range check,
			// so a negative or too-large index is sent to the remote side as is.
			Object invoke = ref.invoke(this, getUserParameterIndexMethod, new java.lang.Object[]{new Integer(index)}, -4074873010423166842L);
			return ((UdeParameter)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Get a particular user parameter,<br>
	 * @param name The name or label of the parameter to get.<br>
	 * @throws {@link garnerix.NXException}<br>
	*/
	public UdeParameter getUserParameter(String name)
			throws RemoteException, NXException
	{
		try 
		{
			// The name is sent unchanged; a null name is not rejected here and travels as a null
			// array element.
			Object invoke = ref.invoke(this, getUserParameterNameMethod, new java.lang.Object[]{name}, 4764169578807698754L);
			return ((UdeParameter)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The measurement depth.  
	*/
	public double measurementDepth()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, measurementDepthMethod, null, -2539682397216512101L);
			// Unboxed from Double, with the same rules as the other double getters.
			return ((Double)invoke).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The motion type.  
	*/
	public MoveBuilder.Motion motionType()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, motionTypeMethod, null, -1618165432684991102L);
			// Returns the MoveBuilder Motion value that setMotionType sends.
			return ((MoveBuilder.Motion)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Number of user parameters<br>
	 * @throws {@link garnerix.NXException}<br>
	*/
	public int numberOfUserParameters()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, numberOfUserParametersMethod, null, -3302194370801986406L);
			// The count arrives as Integer and is unboxed; a null reply throws
			// NullPointerException through the RuntimeException clause.
			return ((Integer)invoke).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The point.  
	*/
	public garnerix.Point point()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, pointMethod, null, 7009794606723520385L);
			// The Point is returned as received, matching the type that setPoint sends.
			return ((garnerix.Point)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Prints test data of this object.<br>
	 * @param filename Name of file<br>
	*/
	public void printTestData(java.lang.String filename)
			throws RemoteException, NXException
	{
		try 
		{
			// No file is opened in this JVM; the stub only forwards the filename as the single
			// argument.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{filename}, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  Prints test data<br>
	 * @param filename Name of file<br>
	 * @param filedesc File descriptor<br>
	 * @throws {@link garnerix.NXException}<br>
	*/
	public void printTestData(java.lang.String filename,int filedesc)
			throws RemoteException, NXException
	{
		try 
		{
			// filedesc is boxed as Integer and placed after filename, in the (String, int) order
			// used for the lookup of this handle.
			ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[]{filename,new Integer(filedesc)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Parameters associated with probe control.  
	*/
	public ProbeControlParametersBuilder probeControlParameters()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, probeControlParametersMethod, null, 1819851482047952700L);
			// The sub-builder is returned as the remote side sent it; a reply of another type
			// fails the cast.
			return ((ProbeControlParametersBuilder)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Parameters associated with probe protection.  
	*/
	public ProbeProtectedParametersBuilder probeProtectedParameters()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, probeProtectedParametersMethod, null, -5397719327523748671L);
			// Same pattern for the protection parameters sub-builder.
			return ((ProbeProtectedParametersBuilder)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Parameters associated with probe stock.  
	*/
	public ProbeStockParametersBuilder probeStockParameters()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, probeStockParametersMethod, null, -5805155381136366174L);
			// Same pattern for the stock parameters sub-builder.
			return ((ProbeStockParametersBuilder)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Parameters associated with probe tolerance.  
	*/
	public ProbeToleranceParametersBuilder probeToleranceParameters()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, probeToleranceParametersMethod, null, 4566406990049571641L);
			// Same pattern for the tolerance parameters sub-builder.
			return ((ProbeToleranceParametersBuilder)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Returns whether the move is protected.  
	*/
	public boolean protectedMove()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, protectedMoveMethod, null, -7125004705538291729L);
			// The Boolean reply is unboxed; a null reply throws NullPointerException, which is
			// passed on by the RuntimeException clause.
			return ((Boolean)invoke).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The first angle.  
	*/
	public void setAngle1(double angle)
			throws RemoteException, NXException
	{
		try 
		{
			// invoke takes Objects, so the angle is boxed as a Double before sending. No range or
			// unit check is made here.
			ref.invoke(this, setAngle1Method, new java.lang.Object[]{new Double(angle)}, -540408017073343561L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The second angle.  
	*/
	public void setAngle2(double angle)
			throws RemoteException, NXException
	{
		try 
		{
			// Same boxing as setAngle1, but dispatched through setAngle2's own handle and hash.
			ref.invoke(this, setAngle2Method, new java.lang.Object[]{new Double(angle)}, 5748977772889814677L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The third angle.  
	*/
	public void setAngle3(double angle)
			throws RemoteException, NXException
	{
		try 
		{
			// Writes the third angle; the value is boxed and sent without local validation.
			ref.invoke(this, setAngle3Method, new java.lang.Object[]{new Double(angle)}, 1618249183102101009L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The angle type.  
	*/
	public void setAngleType(ProbeInspectBorebossMoveBuilder.Angle type)
			throws RemoteException, NXException
	{
		try 
		{
			// The type value is sent as is; a null type is not checked locally and travels as a
			// null element.
			ref.invoke(this, setAngleTypeMethod, new java.lang.Object[]{type}, 1174880699236626243L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The arc vector.  
	*/
	public void setArcVector(garnerix.NXObject arcVector)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the NXObject reference; the value read back by arcVector comes from the remote
			// side, not from a local copy.
			ref.invoke(this, setArcVectorMethod, new java.lang.Object[]{arcVector}, -7879426054799213695L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The boss dimension.  
	*/
	public void setBossDimension(double dimension)
			throws RemoteException, NXException
	{
		try 
		{
			// Boxes the dimension as Double, and bossDimension reads it back remotely.
			ref.invoke(this, setBossDimensionMethod, new java.lang.Object[]{new Double(dimension)}, -8785586613913561841L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The cycle type.  
	*/
	public void setCycleType(ProbeInspectBorebossMoveBuilder.Cycle type)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the nested Cycle value that cycleType later returns.
			ref.invoke(this, setCycleTypeMethod, new java.lang.Object[]{type}, 5600024659001901786L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The cylinder.  
	*/
	public void setCylinder(garnerix.NXObject cylinder)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the cylinder object; it shares the NXObject parameter type with setArcVector.
			ref.invoke(this, setCylinderMethod, new java.lang.Object[]{cylinder}, -9055015337396472841L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The depth type.  
	*/
	public void setDepthType(ProbeInspectBorebossMoveBuilder.Depth depth)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the nested Depth value with no local check.
			ref.invoke(this, setDepthTypeMethod, new java.lang.Object[]{depth}, -2536408658704005625L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The diameter.  
	*/
	public void setDiameter(double diameter)
			throws RemoteException, NXException
	{
		try 
		{
			// Boxes the diameter; zero or negative values are not rejected by the stub.
			ref.invoke(this, setDiameterMethod, new java.lang.Object[]{new Double(diameter)}, 3148751993523261866L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The feedrate  
	*/
	public void setFeedRate(double feed)
			throws RemoteException, NXException
	{
		try 
		{
			// Boxes the feed as Double; the unit it is read in is whatever setFeedUnit set on the
			// remote builder.
			ref.invoke(this, setFeedRateMethod, new java.lang.Object[]{new Double(feed)}, 153700201753685508L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The feed type.  
	*/
	public void setFeedType(MoveBuilder.Feed type)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the MoveBuilder Feed value that feedType reads back.
			ref.invoke(this, setFeedTypeMethod, new java.lang.Object[]{type}, -8665450280275050430L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The feed unit used.  
	*/
	public void setFeedUnit(garnerix.cam.FeedRateUnit unit)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the FeedRateUnit that feedUnit returns.
			ref.invoke(this, setFeedUnitMethod, new java.lang.Object[]{unit}, -3160705927797406831L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The geometry type.  
	*/
	public void setGeometryType(ProbeInspectBorebossMoveBuilder.Geometry type)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the nested Geometry value with no local check.
			ref.invoke(this, setGeometryTypeMethod, new java.lang.Object[]{type}, -4290667944886980591L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The measurement depth.  
	*/
	public void setMeasurementDepth(double measureDepth)
			throws RemoteException, NXException
	{
		try 
		{
			// Boxes the measurement depth and sends it without range checks.
			ref.invoke(this, setMeasurementDepthMethod, new java.lang.Object[]{new Double(measureDepth)}, -7396675713960712085L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The motion type.  
	*/
	public void setMotionType(MoveBuilder.Motion type)
			throws RemoteException, NXException
	{
		try 
		{
			// Sends the MoveBuilder Motion value that motionType reads back.
			ref.invoke(this, setMotionTypeMethod, new java.lang.Object[]{type}, -8645632152806881196L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Sets the parent operation  
	 * @param parent The parent operation<br>
	 * @throws {@link garnerix.NXException}<br>
	*/
	public void setParent(garnerix.cam.CAMObject parent)
			throws RemoteException, NXException
	{
		try 
		{
			// Forwards the parent CAMObject; a null parent is not rejected by the stub.
			ref.invoke(this, setParentMethod, new java.lang.Object[]{parent}, 4319403147737083818L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * The point.  
	*/
	public void setPoint(garnerix.Point point)
			throws RemoteException, NXException
	{
		try 
		{
			// Forwards the Point that point() reads back remotely.
			ref.invoke(this, setPointMethod, new java.lang.Object[]{point}, -322966743144925187L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Sets whether the move is protected.  
	*/
	public void setProtectedMove(boolean protectedMove)
			throws RemoteException, NXException
	{
		try 
		{
			// Maps the flag onto the shared Boolean constants instead of creating a new wrapper;
			// the remote side still receives a Boolean object.
			ref.invoke(this, setProtectedMoveMethod, new java.lang.Object[]{(protectedMove ? Boolean.TRUE : Boolean.FALSE)}, 2685582837890400825L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Sets the sibling operation  
	 * @param sibling The sibling operation<br>
	 * @throws {@link garnerix.NXException}<br>
	*/
	public void setSibling(garnerix.cam.CAMObject sibling)
			throws RemoteException, NXException
	{
		try 
		{
			// Forwards the sibling CAMObject in the same way as setParent, through its own handle
			// and hash.
			ref.invoke(this, setSiblingMethod, new java.lang.Object[]{sibling}, 5477386169503763542L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Sets the subop label.  
	*/
	public void setSubopLabel(java.lang.String subopLabel)
			throws RemoteException, NXException
	{
		try 
		{
			// The label is sent unchanged; null and empty strings are not checked locally.
			ref.invoke(this, setSubopLabelMethod, new java.lang.Object[]{subopLabel}, -5268466010779691833L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Shows the result of the underlying execution  
	*/
	public void showResults()
			throws RemoteException, NXException
	{
		try 
		{
			// No reply value is used; the call only returns once the remote side has answered or
			// failed.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Returns the subop label.  
	*/
	public java.lang.String subopLabel()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, subopLabelMethod, null, 8183811091211017346L);
			// The String is returned as received, so a null reply comes back as null.
			return ((java.lang.String)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Returns the tag of this object.  
	*/
	public garnerix.Tag tag()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// Returns the Tag object; tagValue below gives the same identity as an int.
			return ((garnerix.Tag)invoke);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Returns the tag value of this object as an integer.  
	*/
	public int tagValue()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxes an Integer reply, with the same null and cast rules as
			// numberOfUserParameters.
			return ((Integer)invoke).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**  
	 * Validates the builder.
	*/
	public boolean validate()
			throws RemoteException, NXException
	{
		try 
		{
			Object invoke = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The Boolean reply is unboxed and returned; a false result comes back as false rather
			// than as an exception, so callers must check it.
			return ((Boolean)invoke).booleanValue();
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
			// The last clause, reached only by checked exceptions other than RemoteException and
			// NXException, matches the pattern of every method above.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	
}
