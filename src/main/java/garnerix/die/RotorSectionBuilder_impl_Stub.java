/*
 * Client-side Java RMI proxy for a rotor section builder object that lives in another JVM: every
 * interface method is forwarded through the inherited RemoteRef to the server and its reply is
 * handed back to the caller. A static initializer resolves one reflective Method object per remote
 * operation when the class loads. It caches the interface Class objects in static fields on the
 * way. Each public method then packs its arguments into an Object array, boxing primitives, and
 * passes the matching Method and its own long constant to ref.invoke. It casts or unboxes the
 * reply and maps failures onto the declared RemoteException and NXException.
 */
package garnerix.die;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * Declares all five interfaces so that a single stub instance can be passed wherever any of them
 * is expected. The only per-instance state is the RemoteRef inherited from RemoteStub; everything
 * else is static and shared by every instance in the JVM.
 */
public final class RotorSectionBuilder_impl_Stub
	extends RemoteStub
	implements RotorSectionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and stubs are usually shipped between JVMs in serialized form.
	 * This value has to agree with the one the receiving side expects for this class, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method field holds the interface Method for one remote operation, and the numeric
	 * suffix only keeps the names distinct. They are assigned once in the static block and read by
	 * every call; the field a method passes to ref.invoke decides which remote operation runs.
	 */
	private static Method $method_buildStatus_0;
	private static Method $method_commit_1;
	private static Method $method_commitFeature_2;
	private static Method $method_designStatus_3;
	private static Method $method_destroy_4;
	private static Method $method_displayStatus_5;
	private static Method $method_getCommittedObjects_6;
	private static Method $method_getEndAttributes_7;
	private static Method $method_getFeature_8;
	private static Method $method_getFlangeWallAttributes_9;
	private static Method $method_getFormingAttributes_10;
	private static Method $method_getObject_11;
	private static Method $method_getRotorAttributes_12;
	private static Method $method_hideInternalParentFeatureAfterEdit_13;
	private static Method $method_minimumCavityDepth_14;
	private static Method $method_minimumExtensionLength_15;
	private static Method $method_parentFeatureInternal_16;
	private static Method $method_patchSolutionFlag_17;
	private static Method $method_patchSurfaceFilename_18;
	/**
	 * Two fields exist for printTestData because the interface overloads it; this one holds the
	 * (String, int) variant and the field above holds the (String) variant.
	 */
	private static Method $method_printTestData_19;
	private static Method $method_printTestData_20;
	private static Method $method_setDesignStatus_21;
	private static Method $method_setDisplayStatus_22;
	private static Method $method_setEndAttributes_23;
	private static Method $method_setFlangeWallAttributes_24;
	private static Method $method_setFormingAttributes_25;
	private static Method $method_setMinimumCavityDepth_26;
	private static Method $method_setMinimumExtensionLength_27;
	/**
	 * setParentFeatureInternal is overloaded as well: field 28 holds the Feature-parameter version
	 * and field 29 the boolean-parameter version, so swapping them would call the wrong overload
	 * on the server.
	 */
	private static Method $method_setParentFeatureInternal_28;
	private static Method $method_setParentFeatureInternal_29;
	private static Method $method_setPatchSolutionFlag_30;
	private static Method $method_setPatchSurfaceFilename_31;
	private static Method $method_setRotorAttributes_32;
	private static Method $method_setSurroundingPatchSurfaceFilename_33;
	private static Method $method_showInternalParentFeatureForEdit_34;
	private static Method $method_showResults_35;
	private static Method $method_surroundingPatchSurfaceFilename_36;
	private static Method $method_tag_37;
	private static Method $method_tagValue_38;
	private static Method $method_unsetParentFeatureInternal_39;
	/**
	 * Unlike the others, this Method is resolved against
	 * garnerix.geometricutilities.IComponentBuilder, through componentBuilderClass below.
	 */
	private static Method $method_validate_40;
	/**
	 * Cache of Class objects used only while building the Method fields. Each starts null and is
	 * filled by class$ the first time the static block needs it, so a class named many times is
	 * loaded once. The fields are package-private and not final.
	 */
	static Class rotorSectionBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	/**
	 * Shared by every String parameter lookup. setEndAttributes alone refers to it four times, but
	 * after the first assignment the ternaries just reuse the cached value.
	 */
	static Class stringClass;
	static Class componentBuilderClass;
	
	/**
	 * Runs once, before the first constructor call or static access completes. Every Method field
	 * is therefore set before any remote call can read it. If any lookup fails, the class never
	 * finishes initializing and no stub of this type can be created.
	 */
	static 
	{
		try
		{
			// Pattern used on every line here: if the cached Class is null, class$ loads it and
			// the assignment stores it, and getMethod runs on the result; otherwise getMethod runs
			// on the cached value. An empty Class array selects the no-argument overload.
			$method_buildStatus_0 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("buildStatus", new Class [0]) : rotorSectionBuilderClass .getMethod("buildStatus", new Class [0]);
			$method_commit_1 = builderClass == null ? (builderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.Builder")) .getMethod("commit", new Class [0]) : builderClass .getMethod("commit", new Class [0]);
			$method_commitFeature_2 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("commitFeature", new Class [0]) : featureBuilderClass .getMethod("commitFeature", new Class [0]);
			$method_designStatus_3 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("designStatus", new Class [0]) : rotorSectionBuilderClass .getMethod("designStatus", new Class [0]);
			$method_destroy_4 = builderClass == null ? (builderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.Builder")) .getMethod("destroy", new Class [0]) : builderClass .getMethod("destroy", new Class [0]);
			$method_displayStatus_5 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("displayStatus", new Class [0]) : rotorSectionBuilderClass .getMethod("displayStatus", new Class [0]);
			$method_getCommittedObjects_6 = builderClass == null ? (builderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.Builder")) .getMethod("getCommittedObjects", new Class [0]) : builderClass .getMethod("getCommittedObjects", new Class [0]);
			$method_getEndAttributes_7 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("getEndAttributes", new Class [0]) : rotorSectionBuilderClass .getMethod("getEndAttributes", new Class [0]);
			$method_getFeature_8 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("getFeature", new Class [0]) : featureBuilderClass .getMethod("getFeature", new Class [0]);
			$method_getFlangeWallAttributes_9 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("getFlangeWallAttributes", new Class [0]) : rotorSectionBuilderClass .getMethod("getFlangeWallAttributes", new Class [0]);
			$method_getFormingAttributes_10 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("getFormingAttributes", new Class [0]) : rotorSectionBuilderClass .getMethod("getFormingAttributes", new Class [0]);
			$method_getObject_11 = builderClass == null ? (builderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.Builder")) .getMethod("getObject", new Class [0]) : builderClass .getMethod("getObject", new Class [0]);
			$method_getRotorAttributes_12 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("getRotorAttributes", new Class [0]) : rotorSectionBuilderClass .getMethod("getRotorAttributes", new Class [0]);
			// The parameter types must match the interface declaration exactly, because getMethod
			// does no widening. Here the single parameter must be garnerix.features.Feature itself,
			// not a subtype.
			$method_hideInternalParentFeatureAfterEdit_13 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("hideInternalParentFeatureAfterEdit", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass }) : featureBuilderClass .getMethod("hideInternalParentFeatureAfterEdit", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass });
			$method_minimumCavityDepth_14 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("minimumCavityDepth", new Class [0]) : rotorSectionBuilderClass .getMethod("minimumCavityDepth", new Class [0]);
			$method_minimumExtensionLength_15 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("minimumExtensionLength", new Class [0]) : rotorSectionBuilderClass .getMethod("minimumExtensionLength", new Class [0]);
			$method_parentFeatureInternal_16 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("parentFeatureInternal", new Class [0]) : featureBuilderClass .getMethod("parentFeatureInternal", new Class [0]);
			$method_patchSolutionFlag_17 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("patchSolutionFlag", new Class [0]) : featureBuilderClass .getMethod("patchSolutionFlag", new Class [0]);
			$method_patchSurfaceFilename_18 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("patchSurfaceFilename", new Class [0]) : featureBuilderClass .getMethod("patchSurfaceFilename", new Class [0]);
			// The parameter array picks printTestData(String) out of the two overloads; getMethod
			// matches the list exactly, so the one-element and two-element arrays resolve to
			// different methods.
			$method_printTestData_19 = taggedObjectClass == null ? (taggedObjectClass = RotorSectionBuilder_impl_Stub.class$("garnerix.TaggedObject")) .getMethod("printTestData", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass }) : taggedObjectClass .getMethod("printTestData", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass });
			// Integer.TYPE is the Class for primitive int. Passing Integer.class instead would
			// look for a printTestData(String, Integer) overload, and getMethod would throw
			// NoSuchMethodException.
			$method_printTestData_20 = taggedObjectClass == null ? (taggedObjectClass = RotorSectionBuilder_impl_Stub.class$("garnerix.TaggedObject")) .getMethod("printTestData", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE }) : taggedObjectClass .getMethod("printTestData", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE });
			// boolean.class is the same object as Boolean.TYPE, the primitive Class, matching a
			// boolean parameter rather than a Boolean one.
			$method_setDesignStatus_21 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setDesignStatus", new Class [] { boolean.class }) : rotorSectionBuilderClass .getMethod("setDesignStatus", new Class [] { boolean.class });
			$method_setDisplayStatus_22 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setDisplayStatus", new Class [] { boolean.class }) : rotorSectionBuilderClass .getMethod("setDisplayStatus", new Class [] { boolean.class });
			// The three-element array is (String, String, int) in declaration order.
			// setFlangeWallAttributes, setFormingAttributes and setRotorAttributes below use the
			// same shape, so only the method name tells them apart.
			$method_setEndAttributes_23 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setEndAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE }) : rotorSectionBuilderClass .getMethod("setEndAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE });
			$method_setFlangeWallAttributes_24 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setFlangeWallAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE }) : rotorSectionBuilderClass .getMethod("setFlangeWallAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE });
			$method_setFormingAttributes_25 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setFormingAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE }) : rotorSectionBuilderClass .getMethod("setFormingAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE });
			$method_setMinimumCavityDepth_26 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setMinimumCavityDepth", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass }) : rotorSectionBuilderClass .getMethod("setMinimumCavityDepth", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass });
			$method_setMinimumExtensionLength_27 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setMinimumExtensionLength", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass }) : rotorSectionBuilderClass .getMethod("setMinimumExtensionLength", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass });
			$method_setParentFeatureInternal_28 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("setParentFeatureInternal", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass }) : featureBuilderClass .getMethod("setParentFeatureInternal", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass });
			// Same name as the previous line, with boolean.class instead of the Feature class,
			// which makes getMethod return the other overload.
			$method_setParentFeatureInternal_29 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("setParentFeatureInternal", new Class [] { boolean.class }) : featureBuilderClass .getMethod("setParentFeatureInternal", new Class [] { boolean.class });
			$method_setPatchSolutionFlag_30 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("setPatchSolutionFlag", new Class [] { boolean.class }) : featureBuilderClass .getMethod("setPatchSolutionFlag", new Class [] { boolean.class });
			$method_setPatchSurfaceFilename_31 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("setPatchSurfaceFilename", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass }) : featureBuilderClass .getMethod("setPatchSurfaceFilename", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass });
			$method_setRotorAttributes_32 = rotorSectionBuilderClass == null ? (rotorSectionBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.die.RotorSectionBuilder")) .getMethod("setRotorAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE }) : rotorSectionBuilderClass .getMethod("setRotorAttributes", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass, Integer.TYPE });
			$method_setSurroundingPatchSurfaceFilename_33 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("setSurroundingPatchSurfaceFilename", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass }) : featureBuilderClass .getMethod("setSurroundingPatchSurfaceFilename", new Class [] { stringClass == null ? (stringClass = RotorSectionBuilder_impl_Stub.class$("java.lang.String")) : stringClass });
			$method_showInternalParentFeatureForEdit_34 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("showInternalParentFeatureForEdit", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass }) : featureBuilderClass .getMethod("showInternalParentFeatureForEdit", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass });
			$method_showResults_35 = builderClass == null ? (builderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.Builder")) .getMethod("showResults", new Class [0]) : builderClass .getMethod("showResults", new Class [0]);
			$method_surroundingPatchSurfaceFilename_36 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("surroundingPatchSurfaceFilename", new Class [0]) : featureBuilderClass .getMethod("surroundingPatchSurfaceFilename", new Class [0]);
			$method_tag_37 = taggedObjectClass == null ? (taggedObjectClass = RotorSectionBuilder_impl_Stub.class$("garnerix.TaggedObject")) .getMethod("tag", new Class [0]) : taggedObjectClass .getMethod("tag", new Class [0]);
			$method_tagValue_38 = taggedObjectClass == null ? (taggedObjectClass = RotorSectionBuilder_impl_Stub.class$("garnerix.TaggedObject")) .getMethod("tagValue", new Class [0]) : taggedObjectClass .getMethod("tagValue", new Class [0]);
			$method_unsetParentFeatureInternal_39 = featureBuilderClass == null ? (featureBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) .getMethod("unsetParentFeatureInternal", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass }) : featureBuilderClass .getMethod("unsetParentFeatureInternal", new Class [] { featureClass == null ? (featureClass = RotorSectionBuilder_impl_Stub.class$("garnerix.features.Feature")) : featureClass });
			// This lookup names a class outside the shown imports. If it cannot be loaded, class$
			// throws NoClassDefFoundError, and that error escapes this block because only
			// NoSuchMethodException is caught.
			$method_validate_40 = componentBuilderClass == null ? (componentBuilderClass = RotorSectionBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) .getMethod("validate", new Class [0]) : componentBuilderClass .getMethod("validate", new Class [0]);
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException, including which method was missing, is discarded and
			// replaced by an Error with a fixed message. Because it is an Error, the JVM rethrows
			// it unchanged from class initialization. The first code that touches the class sees
			// NoSuchMethodError, and later attempts get NoClassDefFoundError.
			throw new NoSuchMethodError
			("stub class initialization failed");
		}
	}
	
	// constructors
	public RotorSectionBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteObject stores this reference in its protected field ref. Every method below calls
		// invoke on that field, so the stub is usable only with a ref that reaches the server-side
		// object.
		super(ref);
	}
	
	// methods
	public DieBuildStatusOption buildStatus() throws RemoteException, NXException
	{
		// Every method repeats this try/catch. ref.invoke declares throws Exception, so the
		// catches narrow it to what the interface allows. RuntimeException, RemoteException and
		// NXException are rethrown untouched, and any other exception is wrapped. The specific
		// catches must come before the Exception catch, or Java rejects the later ones as
		// unreachable.
		try
		{
			// Null as the argument array means no arguments. The final long is the method hash
			// parameter of RemoteRef.invoke, and each method passes its own constant. If a Method
			// field were paired with another method's constant, the server would not identify the
			// call correctly.
			Object $result = ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302L);
			return ((DieBuildStatusOption)$result);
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
			// UnexpectedException extends RemoteException, so this still satisfies the throws
			// clause. For example, a plain IOException that is not a RemoteException skips the
			// earlier catches and arrives here, and the caller receives it as the cause of the
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// class variables
	static Class class$(String $className)
	{
		try
		{
			// Class.forName with one argument loads and initializes the class through the class
			// loader that loaded this stub.
			return Class.forName($className);
		}
		catch (ClassNotFoundException $ex)
		{
			// The checked ClassNotFoundException is converted to an Error carrying only its
			// message. That lets the static block, which catches only NoSuchMethodException, fail
			// without declaring it.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
	
	/**
	 * Forwards commit and casts the reply to NXObject. A null reply passes through unchanged, and
	 * a reply of another type raises ClassCastException, which the RuntimeException branch
	 * rethrows as is.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((NXObject)$result);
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
	 * Forwards commitFeature. The result is cast to garnerix.features.Feature, and a null result is
	 * passed through unchanged.
	 */
	public garnerix.features.Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
			return ((garnerix.features.Feature)$result);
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
	 * The reply arrives as a boxed Boolean and is unboxed before returning.
	 */
	public boolean designStatus() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_designStatus_3, null, 5416885113081913956L);
			// If the reply were null, booleanValue() would throw NullPointerException. A
			// non-Boolean reply would throw ClassCastException. Both are RuntimeExceptions and
			// reach the caller unwrapped.
			return ((Boolean)$result).booleanValue();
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
	 * No arguments and no return value. The caller only learns whether the remote call finished or
	 * threw.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The reply is stored in $result but never read; only the exceptions matter here.
			Object $result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
	
	public boolean displayStatus() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_displayStatus_5, null, -9059873046823820719L);
			return ((Boolean)$result).booleanValue();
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
	 * The cast needs the reply's runtime type to be NXObject[] or an array of a subtype. An
	 * Object[] holding NXObjects would still fail the cast with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
			return ((NXObject[])$result);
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
	 * getEndAttributes, getFlangeWallAttributes, getFormingAttributes and getRotorAttributes all
	 * return RotorAttributesData, so the Method field and the long constant are the only things
	 * that tell them apart.
	 */
	public RotorSectionBuilder.RotorAttributesData getEndAttributes() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getEndAttributes_7, null, -1291745780047606429L);
			return ((RotorSectionBuilder.RotorAttributesData)$result);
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
	 * Forwards getFeature and returns the reply cast to Feature; null passes through.
	 */
	public garnerix.features.Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
			return ((garnerix.features.Feature)$result);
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
	
	public RotorSectionBuilder.RotorAttributesData getFlangeWallAttributes() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFlangeWallAttributes_9, null, -4323346587343772080L);
			return ((RotorSectionBuilder.RotorAttributesData)$result);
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
	 * Same shape as getFlangeWallAttributes, but it sends Method field 10 with its own constant.
	 */
	public RotorSectionBuilder.RotorAttributesData getFormingAttributes() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFormingAttributes_10, null, -7943761918546178026L);
			return ((RotorSectionBuilder.RotorAttributesData)$result);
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
	 * The cast names garnerix.NXObject in full, the same type as the imported NXObject in the
	 * return type.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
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
	
	public RotorSectionBuilder.RotorAttributesData getRotorAttributes() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRotorAttributes_12, null, -5211827015332607279L);
			return ((RotorSectionBuilder.RotorAttributesData)$result);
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
	 * The Feature argument is sent as the only element of the argument array. A null feature is
	 * sent as a null element rather than being rejected here.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new java.lang.Object[] { feature }, 2848690205472157369L);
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
	 * The Expression reply is cast and returned. The matching setter below takes a String, and
	 * this stub performs no conversion between the two.
	 */
	public Expression minimumCavityDepth() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_minimumCavityDepth_14, null, -3645856370234717675L);
			return ((Expression)$result);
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
	 * Mirrors minimumCavityDepth with Method field 15: no arguments, and the reply is cast to
	 * Expression.
	 */
	public Expression minimumExtensionLength() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_minimumExtensionLength_15, null, -6196084742758490761L);
			return ((Expression)$result);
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
	 * Boolean getter paired with the boolean setParentFeatureInternal overload. The reply is
	 * unboxed the same way as designStatus.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L);
			return ((Boolean)$result).booleanValue();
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
	 * Reads the flag written by setPatchSolutionFlag; a null or non-Boolean reply surfaces as a
	 * RuntimeException.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L);
			return ((Boolean)$result).booleanValue();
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
	 * The reply is cast to String, so a null filename passes through to the caller unchanged.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L);
			return ((java.lang.String)$result);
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
	 * The one-argument printTestData overload; its Method field was looked up with a single String
	 * parameter.
	 */
	public void printTestData(String prefix) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] { prefix }, 7631971821584210136L);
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
	
	public void printTestData(String prefix, int indent) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer for the Object array. For indent 2, the array is
			// {prefix, Integer 2}, and the server unboxes it for the int parameter named by
			// Integer.TYPE.
			Object $result = ref.invoke(this, $method_printTestData_20, new java.lang.Object[] { prefix, new java.lang.Integer(indent) }, -5630587142067968584L);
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
	
	public void setDesignStatus(boolean status) throws RemoteException, NXException
	{
		try
		{
			// The primitive is boxed by choosing one of the two shared Boolean constants instead
			// of allocating a new object. setDisplayStatus, setParentFeatureInternal(boolean) and
			// setPatchSolutionFlag do the same.
			Object $result = ref.invoke(this, $method_setDesignStatus_21, new java.lang.Object[] { status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2847481690980948965L);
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
	
	public void setDisplayStatus(boolean status) throws RemoteException, NXException
	{
		try
		{
			// Same boxing as setDesignStatus. Only the Method field and the long constant make it
			// update the display status instead.
			Object $result = ref.invoke(this, $method_setDisplayStatus_22, new java.lang.Object[] { status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1860873089905129278L);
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
	
	public void setEndAttributes(String leftMaterialName, String rightMaterialName, int layerNumber) throws RemoteException, NXException
	{
		try
		{
			// Array positions must follow the declared parameter order: left name, right name,
			// then the boxed layer number. Swapping the two Strings would not be caught here,
			// because both have the same type.
			Object $result = ref.invoke(this, $method_setEndAttributes_23, new java.lang.Object[] { leftMaterialName, rightMaterialName, new java.lang.Integer(layerNumber) }, -4810430690065082405L);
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
	
	public void setFlangeWallAttributes(String leftMaterialName, String rightMaterialName, int layerNumber) throws RemoteException, NXException
	{
		try
		{
			// Same three-argument packing as setEndAttributes; only the Method field and constant
			// differ.
			Object $result = ref.invoke(this, $method_setFlangeWallAttributes_24, new java.lang.Object[] { leftMaterialName, rightMaterialName, new java.lang.Integer(layerNumber) }, 3756223485169893435L);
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
	
	public void setFormingAttributes(String leftMaterialName, String rightMaterialName, int layerNumber) throws RemoteException, NXException
	{
		try
		{
			// Same packing again, sent with Method field 25.
			Object $result = ref.invoke(this, $method_setFormingAttributes_25, new java.lang.Object[] { leftMaterialName, rightMaterialName, new java.lang.Integer(layerNumber) }, -7463885080409834150L);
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
	
	public void setMinimumCavityDepth(String minimumCavityDepth) throws RemoteException, NXException
	{
		try
		{
			// The String is forwarded as is, with no parsing or null check on this side.
			Object $result = ref.invoke(this, $method_setMinimumCavityDepth_26, new java.lang.Object[] { minimumCavityDepth }, -5387178156879505386L);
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
	
	public void setMinimumExtensionLength(String minimumExtensionLength) throws RemoteException, NXException
	{
		try
		{
			// Forwards the String unchanged, like setMinimumCavityDepth, but with Method field 27.
			Object $result = ref.invoke(this, $method_setMinimumExtensionLength_27, new java.lang.Object[] { minimumExtensionLength }, -9030587153951527598L);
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
	
	public void setParentFeatureInternal(garnerix.features.Feature parentFeatureInternal) throws RemoteException, NXException
	{
		try
		{
			// This overload takes a Feature and uses Method field 28. Java chooses between the two
			// overloads at the call site from the static argument type.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_28, new java.lang.Object[] { parentFeatureInternal }, -8872797193085611339L);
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
	
	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
	{
		try
		{
			// The boolean overload boxes its argument and sends Method field 29, so the server
			// runs the boolean version.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_29, new java.lang.Object[] { parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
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
	
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag with the shared Boolean constants and forwards it; patchSolutionFlag
			// reads it back.
			Object $result = ref.invoke(this, $method_setPatchSolutionFlag_30, new java.lang.Object[] { patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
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
	
	public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
	{
		try
		{
			// The filename String is forwarded unchanged, and patchSurfaceFilename returns it.
			Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_31, new java.lang.Object[] { patchSurfaceFilename }, 7791285298469883769L);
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
	
	public void setRotorAttributes(String rotorForgingTemplatePrototypeSurfaceFilename, String rotorForgingTemplatePrototypeSurfaceFilenameForGaps, int layerNumber) throws RemoteException, NXException
	{
		try
		{
			// Both filename Strings come first in declaration order, and the boxed layer number
			// comes last, matching the (String, String, Integer.TYPE) lookup for field 32.
			Object $result = ref.invoke(this, $method_setRotorAttributes_32, new java.lang.Object[] { rotorForgingTemplatePrototypeSurfaceFilename, rotorForgingTemplatePrototypeSurfaceFilenameForGaps, new java.lang.Integer(layerNumber) }, -3925614865052322780L);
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
	
	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
	{
		try
		{
			// Single String forwarded unchanged; surroundingPatchSurfaceFilename returns it.
			Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new java.lang.Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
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
	
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Paired with hideInternalParentFeatureAfterEdit: same single Feature argument, but a
			// different Method field and constant.
			Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_34, new java.lang.Object[] { feature }, -8119153186283814472L);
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
	
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no reply value; only exceptions reach the caller.
			Object $result = ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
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
	
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String; a null reply passes through.
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);
			return ((java.lang.String)$result);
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
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The cast names garnerix.Tag in full, the same type as the imported Tag.
			Object $result = ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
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
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
			// A null reply would make intValue() throw NullPointerException, which the
			// RuntimeException branch rethrows unchanged.
			return ((Integer)$result).intValue();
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
	
	public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Uses the same Feature-argument packing as the show and hide methods, with Method
			// field 39.
			Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_39, new java.lang.Object[] { feature }, 1331811217985592797L);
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
	
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_40, null, -229617276500569393L);
			// The boolean reply from validate is unboxed like the other boolean getters. Its
			// Method field is the one resolved against IComponentBuilder in the static block.
			return ((Boolean)$result).booleanValue();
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
}
