/*
 * A client-side Java RMI stub that forwards each builder call to a remote object and returns
 * whatever that object sends back. Each public method packs its arguments into an Object array, or
 * passes null when there are none. It then calls invoke on the inherited RemoteRef ref with a
 * cached reflective Method and a fixed long hash, and casts or unboxes the returned Object. The
 * static initializer resolves all of those Method objects once, from the builder interfaces, when
 * the class is loaded. It caches the interface Class objects in static fields, so each interface
 * is loaded at most once. Exceptions follow one rule everywhere: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing every interface in the builder hierarchy lets a caller cast one received stub to
 * any of them. The only instance state is the inherited ref, so calls can be made in any order
 * here; any ordering rules belong to the remote object.
 */
public final class MillUserDefinedBuilder_impl_Stub extends RemoteStub implements MillUserDefinedBuilder, UserDefinedOprBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/* 构造函数*/
	public MillUserDefinedBuilder_impl_Stub(RemoteRef paramRemoteRef)
	{
		// The RemoteRef given here becomes the inherited ref field, and every method below sends
		// its call through it. RMI builds stubs through this one-argument constructor when it
		// unmarshals a remote reference, so the signature must stay as it is.
		super(paramRemoteRef);
	}
	/**
	 * Resolved from OperationBuilder in the static block. With no parameters, null stands in for
	 * the argument array, and the Object that comes back is cast to String.
	 */
	public String channelName() throws RemoteException,NXException
	{
		try
		{
			// The last argument is the method hash that RemoteRef.invoke uses to identify the
			// operation to the server. It is tied to the name and parameter types of
			// channelName(), so it must change whenever that signature does.
			Object localObject = ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			// This branch comes first so that unchecked exceptions, including a ClassCastException
			// from the cast above, are rethrown as they are instead of falling into the general
			// Exception branch and being wrapped.
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			// Transport and marshalling failures arrive as RemoteException, which the method
			// declares, so they are passed on unchanged.
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			// NXException is also declared by the method, so an exception of that type reported by
			// the call reaches the caller as it is.
			throw localNXException;
		}
		catch (Exception localException)
		{
			// Any other checked exception does not fit the throws clause, so it is wrapped.
			// UnexpectedException is itself a RemoteException, which keeps the declared contract;
			// the original exception is kept as its cause.
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * These Class fields stay null until the static block first needs each interface, and from
	 * then on they hold the loaded Class. They are package-private and not final, so they act only
	 * as a load-once cache for the lookups below.
	 */
	static Class operationBuilderClass;
	static Class builderClass;
	static Class paramBuilderClass;
	static Class userDefinedOprBuilderClass;
	static Class stringClass;
	static Class taggedObjectClass;
	/**
	 * Holds the nested type OperationBuilder$HoleAxisTypes, loaded by its binary name with a
	 * dollar sign. The other nested option types below are loaded the same way.
	 */
	static Class holeAxisTypesClass;
	/**
	 * Loaded with the JVM descriptor "[D", which names the type double[]. It is the parameter type
	 * used to find setHoleAxisValues.
	 */
	static Class doubleArrayClass;
	static Class holeDepthTypesClass;
	static Class optimizationBasedOnTypesClass;
	static Class optimizationDistanceTypesClass;
	static Class optimizationLevelTypesClass;
	static Class paramBuilderOptimizationTypesClass;
	static Class componentBuilderClass;
	/**
	 * One Method per remote operation, set once in the static block and read by the matching
	 * method on every call. printTestData has two entries, one for each overload.
	 */
	private static java.lang.reflect.Method channelNameMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method cycleEventMethod;
	private static java.lang.reflect.Method cycleTableMethod;
	private static java.lang.reflect.Method descriptionMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method endOfPathMethod;
	private static java.lang.reflect.Method endUdeSetMethod;
	private static java.lang.reflect.Method envVarNameMethod;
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
	private static java.lang.reflect.Method layoutAndLayerMethod;
	private static java.lang.reflect.Method motionOutputBuilderMethod;
	private static java.lang.reflect.Method notesMethod;
	private static java.lang.reflect.Method optimizationBasedOnMethod;
	private static java.lang.reflect.Method optimizationDistanceMethodMethod;
	private static java.lang.reflect.Method optimizationLevelMethod;
	private static java.lang.reflect.Method optimizationMethodMethod;
	private static java.lang.reflect.Method pathDisplayOptionsMethod;
	private static java.lang.reflect.Method postToolPathExitMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Holds the two-argument overload, printTestData(String, int). Its hash at the call site also
	 * differs from the one-argument version.
	 */
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method retractDistanceMethod;
	private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
	private static java.lang.reflect.Method safeClearanceMethod;
	private static java.lang.reflect.Method selectToolFlagMethod;
	private static java.lang.reflect.Method setChannelNameMethod;
	private static java.lang.reflect.Method setDescriptionMethod;
	private static java.lang.reflect.Method setEnvVarNameMethod;
	private static java.lang.reflect.Method setGougeCheckingMethod;
	private static java.lang.reflect.Method setHoleAxisTypeMethod;
	private static java.lang.reflect.Method setHoleAxisValuesMethod;
	private static java.lang.reflect.Method setHoleDepthTypeMethod;
	private static java.lang.reflect.Method setOptimizationBasedOnMethod;
	private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
	private static java.lang.reflect.Method setOptimizationLevelMethod;
	private static java.lang.reflect.Method setOptimizationMethodMethod;
	private static java.lang.reflect.Method setPostToolPathExitMethod;
	private static java.lang.reflect.Method setSelectToolFlagMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method startOfPathMethod;
	private static java.lang.reflect.Method startUdeSetMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method toolChangeSettingMethod;
	private static java.lang.reflect.Method toolPathEditorMethod;
	private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * RemoteStub is Serializable and stubs are sent between JVMs, so this value must agree between
	 * the ends that serialize and deserialize the stub.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Runs once, when the class is loaded and before any stub method can be called. Each lookup
	 * needs the exact method name and parameter types on the named interface.
	 */
	static
	{
		//  stub初始化
		try
		{
			// The conditional loads the interface only while its cache field is still null, then
			// stores it. For example, the first OperationBuilder lookup here calls classForName
			// once, and the later OperationBuilder lines reuse the stored Class.
			channelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[0]);
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved from
			// garnerix.Builder instead of the subinterfaces.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
			cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[0]);
			cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[0]);
			descriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[0]);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[0]);
			endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[0]);
			envVarNameMethod = (userDefinedOprBuilderClass != null ? userDefinedOprBuilderClass : (userDefinedOprBuilderClass = classForName("garnerix.cam.UserDefinedOprBuilder"))).getMethod("envVarName", new Class[0]);
			geometryMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[0]);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			// getMethod matches parameter types exactly, so the String class is loaded here, the
			// first time it is needed, and reused by the later String-parameter lookups.
			getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[0]);
			getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[0]);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[0]);
			holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[0]);
			holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[0]);
			holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[0]);
			layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[0]);
			motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[0]);
			notesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[0]);
			optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[0]);
			optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[0]);
			optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[0]);
			// optimizationMethod and setOptimizationMethod come from ParamBuilder. The distance,
			// level and based-on variants come from OperationBuilder.
			optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[0]);
			pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[0]);
			postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[0]);
			// Both printTestData entries come from TaggedObject and have the same name. Only the
			// parameter list in this Class array tells them apart.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE is the primitive int class. A lookup with Integer.class would not match
			// a method declared with an int parameter.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[0]);
			retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[0]);
			safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[0]);
			selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[0]);
			setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setEnvVarNameMethod = (userDefinedOprBuilderClass != null ? userDefinedOprBuilderClass : (userDefinedOprBuilderClass = classForName("garnerix.cam.UserDefinedOprBuilder"))).getMethod("setEnvVarName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Boolean.TYPE is the primitive boolean, which matches setGougeChecking(boolean);
			// setSelectToolFlag below uses it the same way.
			setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] { Boolean.TYPE });
			setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] { holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
			// Uses the double[] class loaded from "[D", so the lookup matches the array parameter
			// of setHoleAxisValues.
			setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) });
			setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] { holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
			setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] { optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
			setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] { optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
			setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] { optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
			// The parameter type here is ParamBuilder$OptimizationTypes, not one of the
			// OperationBuilder nested types used in the lines around it.
			setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { paramBuilderOptimizationTypesClass != null ? paramBuilderOptimizationTypesClass : (paramBuilderOptimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")) });
			setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] { Boolean.TYPE });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[0]);
			startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[0]);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[0]);
			toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[0]);
			toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[0]);
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder in another
			// package, so that interface must be loadable too, or class loading fails through
			// classForName.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException localNoSuchMethodException)
		{
			// If any lookup fails, loading the class throws NoSuchMethodError. The JVM then throws
			// NoClassDefFoundError on any later attempt to use the class, so a method renamed or
			// retyped in an interface has to be matched here.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Wraps Class.forName so that the static block only has to handle NoSuchMethodException. A
	 * class that cannot be found becomes an Error instead of a checked exception.
	 */
	static Class classForName(String cls)
	{
		try
		{
			// Uses the one-argument Class.forName, which loads through the class loader of this
			// stub class and initializes the class.
			return Class.forName(cls);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Carries over only the message of the ClassNotFoundException. Being an Error, it
			// escapes the static block and stops this stub class from loading.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
	/**
	 * Sends commit, resolved from Builder, with no arguments. The returned object is cast to
	 * NXObject; a null reply passes the cast and is returned as null.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try
			{
				// The argument array is null because commit takes no parameters, as with every
				// no-argument method in this class.
				Object localObject = ref.invoke(this, commitMethod, null, -2648576305119768353L);
				return (NXObject)localObject;
			}
		catch (RuntimeException localRuntimeException)
			{
				throw localRuntimeException;
			}
		catch (RemoteException localRemoteException)
			{
				throw localRemoteException;
			}
		catch (NXException localNXException)
			{
				throw localNXException;
			}
		catch (Exception localException)
			{
				throw new UnexpectedException("undeclared checked exception", localException);
			} 
	}
	/**
	 * Resolved from ParamBuilder. The reply is cast to Ude, and a reply of any other type surfaces
	 * as ClassCastException through the runtime branch.
	 */
	public Ude cycleEvent() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
			return (Ude)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Also resolved from ParamBuilder. It uses the same no-argument pattern as cycleEvent, with
	 * the reply cast to Cycle.
	 */
	public Cycle cycleTable() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
			return (Cycle)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The read side of the description value; setDescription below sends the new text through its
	 * own Method and hash.
	 */
	public String description() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Void call: the Object that invoke returns is ignored, so success means only that no
	 * exception was thrown.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The hash here identifies destroy() to the server. Each void method below passes its
			// own hash in the same way.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to PostEventsCiBuilder, the same type that startOfPath returns, but
	 * through a different Method and hash.
	 */
	public PostEventsCiBuilder endOfPath() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
			return (PostEventsCiBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Returns the UdeSet sent back by the remote call; startUdeSet is the other method that yields
	 * this type.
	 */
	public UdeSet endUdeSet() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
			return (UdeSet)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Resolved from UserDefinedOprBuilder rather than OperationBuilder. Its throws clause lists
	 * the two exceptions in the other order, which makes no difference to the catch chain.
	 */
	public String envVarName() throws NXException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, envVarNameMethod, null, 7676458757191142731L);
			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to GeometryCiBuilder; nothing is passed to the remote side.
	 */
	public GeometryCiBuilder geometry() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, geometryMethod, null, -2720511205776219430L);
			return (GeometryCiBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Array cast: the reply must be an NXObject[] or a subtype array, otherwise ClassCastException
	 * leaves through the runtime branch.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (NXObject[])localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The one String argument is wrapped in a single-element Object array. A null name is placed
	 * in the array as it is and sent that way.
	 */
	public TaggedObject getCustomizableItemBuilder(String paramString) throws RemoteException, NXException
	{
		try
		{
			// The parameter types of getCustomizableItemBuilderMethod must line up with this
			// array: here, one String in position 0.
			Object localObject = ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] { paramString }, -2223904011130538685L);
			return (TaggedObject)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to String[]; an empty array and null both pass the cast unchanged.
	 */
	public String[] getCustomizableItemNames() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
			return (String[])localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to double[], the type that setHoleAxisValues sends the other way.
	 */
	public double[] getHoleAxisValues() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
			return (double[])localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Resolved from Builder. The reply is cast to NXObject, the same type that commit returns.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is unboxed with booleanValue. A null reply would throw NullPointerException inside
	 * the try, which the runtime branch rethrows.
	 */
	public boolean gougeChecking() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to HoleAxisTypes, the nested OperationBuilder type that setHoleAxisType
	 * sends.
	 */
	public HoleAxisTypes holeAxisType() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
			return (HoleAxisTypes)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Returns an InheritableDoubleBuilder, as retractDistance, retractDistanceOnToolAxisChange and
	 * safeClearance also do, each through its own Method and hash.
	 */
	public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
			return (InheritableDoubleBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to HoleDepthTypes, the type setHoleDepthType takes.
	 */
	public HoleDepthTypes holeDepthType() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
			return (HoleDepthTypes)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to LayoutCiBuilder. Any exception follows the same four-branch chain as
	 * the other methods.
	 */
	public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
			return (LayoutCiBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to ArcOutputTypeCiBuilder, the return type declared here.
	 */
	public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
			return (ArcOutputTypeCiBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to Notes, with no arguments sent.
	 */
	public Notes notes() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, notesMethod, null, 5030554638397353282L);
			return (Notes)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to OptimizationBasedOnTypes, the type setOptimizationBasedOn takes.
	 */
	public OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
			return (OptimizationBasedOnTypes)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The remote method name itself ends in "Method", which is why the cached field is
	 * optimizationDistanceMethodMethod.
	 */
	public OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
			return (OptimizationDistanceTypes)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to OptimizationLevelTypes, the type setOptimizationLevel takes.
	 */
	public OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
			return (OptimizationLevelTypes)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Resolved from ParamBuilder, so OptimizationTypes here is the ParamBuilder nested type loaded
	 * in the static block.
	 */
	public OptimizationTypes optimizationMethod() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
			return (OptimizationTypes)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to OperationDisplayOptionsBuilder.
	 */
	public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
			return (OperationDisplayOptionsBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Read side of the String set by setPostToolPathExit; the reply is cast to String.
	 */
	public String postToolPathExit() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The one-argument overload sends through printTestDataMethod and passes the String as the
	 * only array element.
	 */
	public void printTestData(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { paramString }, 7631971821584210136L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The two-argument overload must use printTestDataWithIndexMethod. With the one-argument
	 * Method, the argument count would not match what the server expects for that hash.
	 */
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// The int has to be boxed because the argument array is Object[]. The Method's
			// primitive int parameter type tells the receiving side to read it as an int. For
			// example, printTestData("x", 3) sends {"x", Integer 3}.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to InheritableDoubleBuilder, using its own Method and hash.
	 */
	public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
			return (InheritableDoubleBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Same return type and pattern as retractDistance, but a separate Method and hash, so the two
	 * cannot be swapped.
	 */
	public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
			return (InheritableDoubleBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to InheritableDoubleBuilder, resolved from OperationBuilder like the two
	 * retract methods.
	 */
	public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
			return (InheritableDoubleBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Unboxed like gougeChecking; setSelectToolFlag writes the same flag through its own Method.
	 */
	public boolean selectToolFlag() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The String is wrapped in a one-element array. The hash must match setChannelName(String) and
	 * not the no-argument channelName.
	 */
	public void setChannelName(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setChannelNameMethod, new java.lang.Object[] { paramString }, 3998675047430615499L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Wraps the description text, null included, as the single argument.
	 */
	public void setDescription(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDescriptionMethod, new java.lang.Object[] { paramString }, 1187524813690193809L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Resolved from UserDefinedOprBuilder, like envVarName; the String travels as the single
	 * argument.
	 */
	public void setEnvVarName(String paramString) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setEnvVarNameMethod, new java.lang.Object[] { paramString }, 1626876219343445925L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	public void setGougeChecking(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			// The primitive is mapped to the shared Boolean constants instead of a new Boolean, so
			// true sends Boolean.TRUE and false sends Boolean.FALSE.
			ref.invoke(this, setGougeCheckingMethod, new java.lang.Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The enum-like value travels as the one argument. Its declared class must match the
	 * HoleAxisTypes parameter used in the lookup.
	 */
	public void setHoleAxisType(HoleAxisTypes paramHoleAxisTypes) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleAxisTypeMethod, new java.lang.Object[] { paramHoleAxisTypes }, -8525036913517803416L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The whole array is one element of the argument array, not spread across it. For example,
	 * {1.0, 0.0, 0.0} is sent as Object[]{double[3]}.
	 */
	public void setHoleAxisValues(double[] paramArrayOfDouble) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleAxisValuesMethod, new java.lang.Object[] { paramArrayOfDouble }, 2544895630455789655L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Sends a HoleDepthTypes value; the read side is holeDepthType.
	 */
	public void setHoleDepthType(HoleDepthTypes paramHoleDepthTypes) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleDepthTypeMethod, new java.lang.Object[] { paramHoleDepthTypes }, -6314074491861363142L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Sends an OptimizationBasedOnTypes value as the one argument, with no reply used.
	 */
	public void setOptimizationBasedOn(OptimizationBasedOnTypes paramOptimizationBasedOnTypes) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationBasedOnMethod, new java.lang.Object[] { paramOptimizationBasedOnTypes }, -6618002927626061908L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Pairs with optimizationDistanceMethod; the value is sent with its own hash.
	 */
	public void setOptimizationDistanceMethod(OptimizationDistanceTypes paramOptimizationDistanceTypes) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationDistanceMethodMethod, new java.lang.Object[] { paramOptimizationDistanceTypes }, -417106018389068993L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Sends an OptimizationLevelTypes value, resolved from OperationBuilder.
	 */
	public void setOptimizationLevel(OptimizationLevelTypes paramOptimizationLevelTypes) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationLevelMethod, new java.lang.Object[] { paramOptimizationLevelTypes }, -4026073653024162180L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Resolved from ParamBuilder; the argument must be the ParamBuilder OptimizationTypes type
	 * named in the lookup.
	 */
	public void setOptimizationMethod(OptimizationTypes paramOptimizationTypes) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[] { paramOptimizationTypes }, 6806745346498390321L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The String is sent as it is; the read side is postToolPathExit.
	 */
	public void setPostToolPathExit(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPostToolPathExitMethod, new java.lang.Object[] { paramString }, 5069522759731848261L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Boxed through the Boolean constants like setGougeChecking, then sent with the
	 * setSelectToolFlag hash.
	 */
	public void setSelectToolFlag(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSelectToolFlagMethod, new java.lang.Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Resolved from Builder. Void, so the result of invoke is dropped and only the exceptions
	 * matter.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to PostEventsCiBuilder, the same type endOfPath returns.
	 */
	public PostEventsCiBuilder startOfPath() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
			return (PostEventsCiBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to UdeSet; endUdeSet is the matching call on the other side of the pair.
	 */
	public UdeSet startUdeSet() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
			return (UdeSet)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Resolved from TaggedObject. The reply is cast to Tag, while tagValue returns an int.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is unboxed with intValue, so a null reply raises NullPointerException, which the
	 * runtime branch rethrows.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to ToolChangeCiBuilder.
	 */
	public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
			return (ToolChangeCiBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to ToolPathEditorBuilder.
	 */
	public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
			return (ToolPathEditorBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * The reply is cast to ToolPathSplitParametersBuilder; the field and the method share its
	 * name.
	 */
	public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
			return (ToolPathSplitParametersBuilder)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
	/**
	 * Uses the Method resolved from IComponentBuilder and unboxes the Boolean reply. A null reply
	 * becomes a NullPointerException through the runtime branch.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
}
