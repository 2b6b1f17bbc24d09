/*
 * Client-side RMI proxy for a remote manikin builder: the manikin, feature, builder and
 * tagged-object operations are each forwarded through the RemoteRef handed to the constructor, and
 * instances keep no state of their own beyond that inherited reference. A static initializer
 * resolves one reflective Method per remote operation, caching the interface Class objects as it
 * goes. Each forwarding method passes that Method, its arguments boxed into an Object array and a
 * fixed per-method hash to ref.invoke, then casts the Object reply to its declared return type,
 * unboxing for boolean and int. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Callers reach the remote object only through the interfaces listed here, and exceptions thrown
 * by the remote implementation come back out of ref.invoke and are rethrown by each method's catch
 * chain. Because the class is final and every method is a one-call forwarder, behaviour changes
 * belong on the server side, not in this proxy.
 */
public final class ManikinBuilder_impl_Stub extends RemoteStub implements ManikinBuilder, FeatureBuilder, Builder, TaggedObject, Remote {



	/**
	 * RemoteStub is Serializable and stubs are passed between JVMs by value, so both sides must
	 * declare the same value here for deserialization to succeed; changing it breaks
	 * interoperability with peers holding the current class.
	 */
	private static final long serialVersionUID = 2;



	/**
	 * The Method fields are all assigned inside one try in the static block, so either class
	 * initialization completes with every one of them set or it fails and no stub can be created;
	 * after that they are only read.
	 */
	private static Method ahpheightMethod;



	private static Method ahplengthMethod;



	private static Method ahptoSWCHeightMethod;



	private static Method ahptoSWCLengthMethod;



	private static Method allowPostureValueOutOfRangeMethod;



	private static Method armLengthMethod;



	private static Method backAngleMethod;



	private static Method classificationMethod;



	/**
	 * Comes from garnerix.Builder, so its hash must be the one for Builder's commit signature.
	 */
	private static Method commitMethod;



	private static Method commitFeatureMethod;



	private static Method currentManikinSizeMethod;



	private static Method destroyMethod;



	private static Method drivingPostureCheckMethod;



	private static Method forearmLengthMethod;



	private static Method getCommittedObjectsMethod;



	private static Method getFeatureMethod;



	private static Method getObjectMethod;



	private static Method handGripLengthMethod;



	private static Method handLengthMethod;



	private static Method hideInternalParentFeatureAfterEditMethod;



	private static Method jointAngleReportMethod;



	private static Method legLengthMethod;



	private static Method openFromFileMethod;



	private static Method parentFeatureInternalMethod;



	private static Method patchSolutionFlagMethod;



	private static Method patchSurfaceFilenameMethod;



	private static Method pedalPlaneAngleMethod;



	private static Method positionMethod;



	/**
	 * printTestData has two overloads, so each gets its own Method field; the forwarding method
	 * picks one by passing this field and its hash, not by counting arguments.
	 */
	private static Method printTestDataStringMethod;



	/**
	 * Resolved with parameter types String and int, which fixes the argument order the
	 * two-argument printTestData must use.
	 */
	private static Method printTestDataStringIntMethod;



	private static Method saepercentileMethod;



	private static Method saveToFileMethod;



	private static Method setAllowPostureValueOutOfRangeMethod;



	private static Method setClassificationMethod;



	private static Method setCurrentManikinSizeMethod;



	private static Method setDrivingPostureCheckMethod;



	private static Method setJointAngleReportMethod;



	/**
	 * setParentFeatureInternal is overloaded on Feature and on boolean; this field holds the
	 * Feature variant.
	 */
	private static Method setParentFeatureInternalFeatureMethod;



	/**
	 * Holds the boolean variant of setParentFeatureInternal, resolved with boolean.class rather
	 * than Boolean.class.
	 */
	private static Method setParentFeatureInternalBooleanMethod;



	private static Method setPatchSolutionFlagMethod;



	private static Method setPatchSurfaceFilenameMethod;



	private static Method setPositionMethod;



	private static Method setSAEPercentileMethod;



	private static Method setStandardMethod;



	private static Method setSurroundingPatchSurfaceFilenameMethod;



	private static Method sgRPHeightMethod;



	private static Method sgRPLengthMethod;



	private static Method sgRPWidthMethod;



	private static Method shoulderToHipLengthMethod;



	private static Method showInternalParentFeatureForEditMethod;



	private static Method showResultsMethod;



	private static Method standardMethod;



	private static Method surroundingPatchSurfaceFilenameMethod;



	private static Method tagMethod;



	private static Method tagValueMethod;



	private static Method thighLengthMethod;



	private static Method torsoLengthMethod;



	private static Method unsetParentFeatureInternalMethod;



	private static Method validateMethod;



	private static Method wheelAngleMethod;



	private static Method wheelDiameterMethod;



	/**
	 * These Class fields start null and are filled lazily: each lookup in the static block tests
	 * the field first, so every interface is loaded through loadClass at most once.
	 */
	static Class manikinBuilderClass;



	static Class builderClass;



	static Class featureBuilderClass;



	/**
	 * Parameter type for hideInternalParentFeatureAfterEdit, setParentFeatureInternal(Feature),
	 * showInternalParentFeatureForEdit and unsetParentFeatureInternal.
	 */
	static Class featureClass;



	/**
	 * Loaded by name like the other types; it supplies the String parameter for openFromFile,
	 * saveToFile, setCurrentManikinSize, both printTestData overloads and the two filename
	 * setters.
	 */
	static Class stringClass;



	static Class taggedObjectClass;



	/**
	 * Member types are loaded by binary name with a dollar sign, for example
	 * ManikinBuilder$ClassificationType, because Class.forName does not accept the dotted source
	 * form ManikinBuilder.ClassificationType.
	 */
	static Class classificationTypeClass;



	static Class positionTypeClass;



	static Class saePercentileTypeClass;



	static Class standardTypeClass;



	/**
	 * Read only by the validate lookup.
	 */
	static Class componentBuilderClass;



	static {
		// All lookups run once, when the class is first initialized and before any instance
		// exists, so the forwarding methods never touch reflection at call time. getMethod matches
		// parameter types exactly: a wrong type throws NoSuchMethodException instead of picking a
		// neighbouring overload.
		try
		{
			// On this first lookup manikinBuilderClass is still null, so loadClass runs and stores
			// the interface; every later manikinBuilderClass lookup finds the field set and reuses
			// it.
			ahpheightMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("ahpheight");
			ahplengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("ahplength");
			ahptoSWCHeightMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("ahptoSWCHeight");
			ahptoSWCLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("ahptoSWCLength");
			allowPostureValueOutOfRangeMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("allowPostureValueOutOfRange");
			armLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("armLength");
			backAngleMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("backAngle");
			classificationMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("classification");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on ManikinBuilder, so their Method objects, and with them their
			// hashes, belong to the declaring interface.
			commitMethod = (builderClass!=null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			// The feature-level members are looked up on garnerix.features.FeatureBuilder, the
			// interface that declares them.
			commitFeatureMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			currentManikinSizeMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("currentManikinSize");
			destroyMethod = (builderClass!=null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			drivingPostureCheckMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("drivingPostureCheck");
			forearmLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("forearmLength");
			getCommittedObjectsMethod = (builderClass!=null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFeatureMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			getObjectMethod = (builderClass!=null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			handGripLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("handGripLength");
			handLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("handLength");
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass!=null? featureClass: (featureClass = loadClass("garnerix.features.Feature")));
			jointAngleReportMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("jointAngleReport");
			legLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("legLength");
			// openFromFile is the first lookup that needs String, so stringClass is loaded here
			// and reused by the later String-typed lookups.
			openFromFileMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("openFromFile", stringClass!=null? stringClass: (stringClass = loadClass("java.lang.String")));
			parentFeatureInternalMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			patchSolutionFlagMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			pedalPlaneAngleMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("pedalPlaneAngle");
			positionMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("position");
			// Both printTestData lookups target garnerix.TaggedObject and differ only in their
			// parameter lists, which is what keeps the two overloads apart.
			printTestDataStringMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass!=null? stringClass: (stringClass = loadClass("java.lang.String")));
			printTestDataStringIntMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass!=null? stringClass: (stringClass = loadClass("java.lang.String")), int.class);
			saepercentileMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("saepercentile");
			saveToFileMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("saveToFile", stringClass!=null? stringClass: (stringClass = loadClass("java.lang.String")));
			// The primitive class boolean.class must be used because the interface method takes a
			// primitive; the forwarding method boxes the value only for the Object array given to
			// invoke.
			setAllowPostureValueOutOfRangeMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setAllowPostureValueOutOfRange", boolean.class);
			// Nested-type parameters like this one are loaded from their binary names the first
			// time they are needed, then cached in their own Class fields.
			setClassificationMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setClassification", classificationTypeClass!=null? classificationTypeClass: (classificationTypeClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder$ClassificationType")));
			setCurrentManikinSizeMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setCurrentManikinSize", stringClass!=null? stringClass: (stringClass = loadClass("java.lang.String")));
			setDrivingPostureCheckMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setDrivingPostureCheck", boolean.class);
			setJointAngleReportMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setJointAngleReport", boolean.class);
			// Same name as the next lookup; the Feature versus boolean parameter type is the only
			// thing that selects the overload.
			setParentFeatureInternalFeatureMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass!=null? featureClass: (featureClass = loadClass("garnerix.features.Feature")));
			setParentFeatureInternalBooleanMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", boolean.class);
			setPatchSolutionFlagMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", boolean.class);
			setPatchSurfaceFilenameMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass!=null? stringClass: (stringClass = loadClass("java.lang.String")));
			setPositionMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setPosition", positionTypeClass!=null? positionTypeClass: (positionTypeClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder$PositionType")));
			setSAEPercentileMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setSAEPercentile", saePercentileTypeClass!=null? saePercentileTypeClass: (saePercentileTypeClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder$SAEPercentileType")));
			setStandardMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("setStandard", standardTypeClass!=null? standardTypeClass: (standardTypeClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder$StandardType")));
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass!=null? stringClass: (stringClass = loadClass("java.lang.String")));
			sgRPHeightMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("sgRPHeight");
			sgRPLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("sgRPLength");
			sgRPWidthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("sgRPWidth");
			shoulderToHipLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("shoulderToHipLength");
			showInternalParentFeatureForEditMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass!=null? featureClass: (featureClass = loadClass("garnerix.features.Feature")));
			showResultsMethod = (builderClass!=null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			standardMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("standard");
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			// tag and tagValue come from garnerix.TaggedObject, so their hashes belong to that
			// interface's signatures.
			tagMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			thighLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("thighLength");
			torsoLengthMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("torsoLength");
			unsetParentFeatureInternalMethod = (featureBuilderClass!=null? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass!=null? featureClass: (featureClass = loadClass("garnerix.features.Feature")));
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, even though
			// this class's implements list does not name that interface.
			validateMethod = (componentBuilderClass!=null? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			wheelAngleMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("wheelAngle");
			wheelDiameterMethod = (manikinBuilderClass!=null? manikinBuilderClass: (manikinBuilderClass = loadClass("garnerix.features.vehicledesign.ManikinBuilder"))).getMethod("wheelDiameter");
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it from the static initializer
			// without wrapping it in ExceptionInInitializerError; the class is then marked failed
			// and any later use of it throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}



	//constructors
	public ManikinBuilder_impl_Stub(RemoteRef ref) {
		// Stores the reference in the protected ref field inherited from RemoteObject; every
		// forwarding method calls ref.invoke, so a stub built with a null reference throws
		// NullPointerException on its first call.
		super(ref);
	}



	// methods


	public Expression ahpheight()throws RemoteException, NXException {
		// ref.invoke declares throws Exception, so this chain narrows it: RuntimeException comes
		// first because it is itself an Exception and would otherwise be wrapped below, and
		// RemoteException and NXException pass through because the throws clause allows them. Java
		// rejects a catch for a subtype placed after its supertype, so catching NXException after
		// RuntimeException also shows NXException is not a RuntimeException.
		try {
			// The params array is null because the method takes no arguments. The long is the
			// operation hash the server uses to find the method; it must equal the hash computed
			// for this exact signature, so renaming the method or changing its parameters needs a
			// new value.
			return (Expression) ref.invoke(this, ahpheightMethod, null, -8286057758381172456L);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException raised by the cast on the
			// reply, are rethrown as they are.
			throw e;
		} catch (RemoteException e) {
			throw e;
 		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is wrapped with the original kept as its cause, because
			// the throws clause admits only RemoteException and NXException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public Expression ahplength()throws RemoteException, NXException {
		try {
			// Same no-argument pattern as ahpheight; only the Method handle and hash change, and a
			// reply of a type other than Expression fails the cast and leaves through the
			// RuntimeException branch.
			return (Expression) ref.invoke(this, ahplengthMethod, null, -3686098230609890504L);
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




	public Expression ahptoSWCHeight()throws RemoteException, NXException {
		try {
			// A null reply passes the Expression cast unchanged and reaches the caller as null.
			return (Expression) ref.invoke(this, ahptoSWCHeightMethod, null, -3838099218678175041L);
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




	public Expression ahptoSWCLength()throws RemoteException, NXException {
		try {
			// The hash and the Method field must describe the same operation; pairing one
			// operation's Method with another's hash would send mismatched information to the
			// RemoteRef.
			return (Expression) ref.invoke(this, ahptoSWCLengthMethod, null, -1640350341032808865L);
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




	public boolean allowPostureValueOutOfRange()throws RemoteException, NXException {
		try {
			// The reply arrives as Object and is cast to Boolean, then unboxed for the primitive
			// return; a null reply would throw NullPointerException during unboxing, inside the
			// try, so the RuntimeException branch passes it on.
			return (java.lang.Boolean) ref.invoke(this, allowPostureValueOutOfRangeMethod, null, -7483666810431014953L);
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




	public Expression armLength()throws RemoteException, NXException {
		try {
			// No arguments are sent, and the result is an Expression reference returned from the
			// remote side.
			return (Expression) ref.invoke(this, armLengthMethod, null, 7727696666311703290L);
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




	public Expression backAngle()throws RemoteException, NXException {
		try {
			// Same forwarding pattern; the Method handle comes from ManikinBuilder, so it pairs
			// with this ManikinBuilder hash.
			return (Expression) ref.invoke(this, backAngleMethod, null, -5527327213545428338L);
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
	 * Class.forName with one argument uses the class loader that defined this stub class. A
	 * missing class becomes NoClassDefFoundError carrying the same message; being an Error, it is
	 * not caught by the static block's NoSuchMethodException handler and aborts initialization
	 * directly.
	 */
	static Class loadClass(String s) {
		try
		{
			return Class.forName(s);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}



	public ManikinBuilder.ClassificationType classification()throws RemoteException, NXException {
		try {
			// The reply is cast to the nested ClassificationType; setClassification sends a value
			// of this same type the other way.
			return (garnerix.features.vehicledesign.ManikinBuilder.ClassificationType) ref.invoke(this, classificationMethod, null, 7804357013817556531L);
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




	public NXObject commit()throws RemoteException, NXException {
		try {
			// commitMethod was resolved on garnerix.Builder, so the remote call is dispatched with
			// Builder's commit hash and the result is typed only as NXObject.
			return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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




	public Feature commitFeature()throws RemoteException, NXException {
		try {
			// Unlike commit, this goes through FeatureBuilder's commitFeature and casts the reply
			// to Feature.
			return (garnerix.features.Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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




	public String currentManikinSize()throws RemoteException, NXException {
		try {
			// Reads the value that setCurrentManikinSize sends; the String reply is returned as
			// is, null included.
			return (java.lang.String) ref.invoke(this, currentManikinSizeMethod, null, -4644868449997337487L);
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




	public void destroy()throws RemoteException, NXException {
		try {
			// The reply of a void operation is discarded, so failure is reported only through the
			// exceptions below.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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




	public boolean drivingPostureCheck()throws RemoteException, NXException {
		try {
			// Getter for the flag set by setDrivingPostureCheck; same Boolean unboxing as
			// allowPostureValueOutOfRange.
			return (java.lang.Boolean) ref.invoke(this, drivingPostureCheckMethod, null, 2773904837713358071L);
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




	public Expression forearmLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other length getters.
			return (Expression) ref.invoke(this, forearmLengthMethod, null, -8098916268572416804L);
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




	public NXObject[] getCommittedObjects()throws RemoteException, NXException {
		try {
			// The cast to NXObject[] needs the reply's runtime array type to be NXObject[] or an
			// array of a subtype; an Object[] that merely holds NXObjects would throw
			// ClassCastException.
			return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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




	public Feature getFeature()throws RemoteException, NXException {
		try {
			// The Method handle comes from FeatureBuilder, so this is dispatched with
			// FeatureBuilder's getFeature hash.
			return (garnerix.features.Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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




	public NXObject getObject()throws RemoteException, NXException {
		try {
			// Resolved on garnerix.Builder like commit, and cast to NXObject.
			return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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




	public Expression handGripLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other length getters.
			return (Expression) ref.invoke(this, handGripLengthMethod, null, 2621153659983328730L);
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




	public Expression handLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other length getters.
			return (Expression) ref.invoke(this, handLengthMethod, null, -3502331842114079542L);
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




	public void hideInternalParentFeatureAfterEdit(Feature value)throws RemoteException, NXException {
		try {
			// The Feature is wrapped as the only element of the argument array, in parameter
			// order; a null value is sent as a null element rather than rejected here.
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {value}, 2848690205472157369L);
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




	public boolean jointAngleReport()throws RemoteException, NXException {
		try {
			// Getter for the flag set by setJointAngleReport, unboxed from the Boolean reply.
			return (java.lang.Boolean) ref.invoke(this, jointAngleReportMethod, null, 8001590911588511312L);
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




	public Expression legLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other length getters.
			return (Expression) ref.invoke(this, legLengthMethod, null, -6278528985458549869L);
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




	public void openFromFile(String file)throws RemoteException, NXException {
		try {
			// The file name is passed on unchecked, so any validation or file access happens in
			// the remote implementation.
			ref.invoke(this, openFromFileMethod, new java.lang.Object[] {file}, -531936132566688987L);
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




	public boolean parentFeatureInternal()throws RemoteException, NXException {
		try {
			// Dispatched with the FeatureBuilder Method handle and unboxed from the Boolean reply.
			return (java.lang.Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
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




	public boolean patchSolutionFlag()throws RemoteException, NXException {
		try {
			// Getter for the flag set by setPatchSolutionFlag, unboxed from the Boolean reply.
			return (java.lang.Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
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




	public String patchSurfaceFilename()throws RemoteException, NXException {
		try {
			// Returns the String reply, null included, from the FeatureBuilder getter.
			return (java.lang.String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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




	public Expression pedalPlaneAngle()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other getters.
			return (Expression) ref.invoke(this, pedalPlaneAngleMethod, null, 3940666114727166767L);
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




	public ManikinBuilder.PositionType position()throws RemoteException, NXException {
		try {
			// Casts to the nested PositionType that setPosition sends.
			return (garnerix.features.vehicledesign.ManikinBuilder.PositionType) ref.invoke(this, positionMethod, null, -4259463114961783383L);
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




	public void printTestData(String filename)throws RemoteException, NXException {
		try {
			// The one-argument overload: printTestDataStringMethod and its hash pick it on the
			// server.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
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




	public void printTestData(String fileName, int options)throws RemoteException, NXException {
		try {
			// options is boxed to Integer because invoke takes Object values; the order fileName
			// then options must match the String, int order used to resolve
			// printTestDataStringIntMethod.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {fileName, new Integer(options)}, -5630587142067968584L);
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




	public ManikinBuilder.SAEPercentileType saepercentile()throws RemoteException, NXException {
		try {
			// Casts to the nested SAEPercentileType that setSAEPercentile sends.
			return (garnerix.features.vehicledesign.ManikinBuilder.SAEPercentileType) ref.invoke(this, saepercentileMethod, null, 6905876911049932631L);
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




	public void saveToFile(String filename)throws RemoteException, NXException {
		try {
			// The file name goes through untouched, as in openFromFile.
			ref.invoke(this, saveToFileMethod, new java.lang.Object[] {filename}, -5961597840165960159L);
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




	public void setAllowPostureValueOutOfRange(boolean allow)throws RemoteException, NXException {
		try {
			// The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE instance
			// before being placed in the argument array; for example allow = false sends
			// Boolean.FALSE.
			ref.invoke(this, setAllowPostureValueOutOfRangeMethod, new java.lang.Object[] {allow ? Boolean.TRUE : Boolean.FALSE}, -6541913763565534134L);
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




	public void setClassification(ManikinBuilder.ClassificationType value)throws RemoteException, NXException {
		try {
			// Sends the ClassificationType value as the single argument; null is forwarded, not
			// rejected here.
			ref.invoke(this, setClassificationMethod, new java.lang.Object[] {value}, -8863623972767817952L);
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




	public void setCurrentManikinSize(String size)throws RemoteException, NXException {
		try {
			// Sets the String that currentManikinSize reads back.
			ref.invoke(this, setCurrentManikinSizeMethod, new java.lang.Object[] {size}, 863712368476754320L);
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




	public void setDrivingPostureCheck(boolean allow)throws RemoteException, NXException {
		try {
			// Same boolean boxing as setAllowPostureValueOutOfRange.
			ref.invoke(this, setDrivingPostureCheckMethod, new java.lang.Object[] {allow ? Boolean.TRUE : Boolean.FALSE}, 646604671091099909L);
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




	public void setJointAngleReport(boolean allow)throws RemoteException, NXException {
		try {
			// Same boolean boxing as setAllowPostureValueOutOfRange.
			ref.invoke(this, setJointAngleReportMethod, new java.lang.Object[] {allow ? Boolean.TRUE : Boolean.FALSE}, 3493516136378767803L);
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




	public void setParentFeatureInternal(Feature value)throws RemoteException, NXException {
		try {
			// The Feature overload; the boolean overload below uses a different Method field and
			// hash although the name is the same.
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {value}, -8872797193085611339L);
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




	public void setParentFeatureInternal(boolean value)throws RemoteException, NXException {
		try {
			// The boolean overload, boxed to a shared Boolean instance before sending.
			ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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




	public void setPatchSolutionFlag(boolean value)throws RemoteException, NXException {
		try {
			// Same boolean boxing as the other flag setters, dispatched with the FeatureBuilder
			// Method handle.
			ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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




	public void setPatchSurfaceFilename(String fileName)throws RemoteException, NXException {
		try {
			// Sets the String that patchSurfaceFilename reads back.
			ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7791285298469883769L);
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




	public void setPosition(ManikinBuilder.PositionType value)throws RemoteException, NXException {
		try {
			// Sends the PositionType value as the single argument.
			ref.invoke(this, setPositionMethod, new java.lang.Object[] {value}, -6686352011428781416L);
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




	public void setSAEPercentile(ManikinBuilder.SAEPercentileType value)throws RemoteException, NXException {
		try {
			// Sends the SAEPercentileType value as the single argument.
			ref.invoke(this, setSAEPercentileMethod, new java.lang.Object[] {value}, 4001254631147742186L);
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




	public void setStandard(ManikinBuilder.StandardType value)throws RemoteException, NXException {
		try {
			// Sends the StandardType value that standard() reads back.
			ref.invoke(this, setStandardMethod, new java.lang.Object[] {value}, -7636626604845511447L);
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




	public void setSurroundingPatchSurfaceFilename(String fileName)throws RemoteException, NXException {
		try {
			// Sets the String that surroundingPatchSurfaceFilename reads back.
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7642569809125326249L);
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




	public Expression sgRPHeight()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other getters.
			return (Expression) ref.invoke(this, sgRPHeightMethod, null, 3474289393751788L);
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




	public Expression sgRPLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other getters.
			return (Expression) ref.invoke(this, sgRPLengthMethod, null, -8539850076785396759L);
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




	public Expression sgRPWidth()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other getters.
			return (Expression) ref.invoke(this, sgRPWidthMethod, null, 3341773126944176833L);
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




	public Expression shoulderToHipLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other length getters.
			return (Expression) ref.invoke(this, shoulderToHipLengthMethod, null, 5693617538534717683L);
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




	public void showInternalParentFeatureForEdit(Feature value)throws RemoteException, NXException {
		try {
			// Same single-Feature forwarding as hideInternalParentFeatureAfterEdit.
			ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {value}, -8119153186283814472L);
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




	public void showResults()throws RemoteException, NXException {
		try {
			// The reply of this void operation is discarded; only exceptions signal failure.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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




	public ManikinBuilder.StandardType standard()throws RemoteException, NXException {
		try {
			// Casts to the nested StandardType that setStandard sends.
			return (garnerix.features.vehicledesign.ManikinBuilder.StandardType) ref.invoke(this, standardMethod, null, -8605060743575042353L);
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




	public String surroundingPatchSurfaceFilename()throws RemoteException, NXException {
		try {
			// Returns the String reply from the FeatureBuilder getter.
			return (java.lang.String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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




	public Tag tag()throws RemoteException, NXException {
		try {
			// Resolved on garnerix.TaggedObject and cast to Tag.
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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




	public int tagValue()throws RemoteException, NXException {
		try {
			// Casting the Object reply to int unboxes through Integer, so the reply must be an
			// Integer: any other type throws ClassCastException and null throws
			// NullPointerException, both passed on by the RuntimeException branch.
			return (int) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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




	public Expression thighLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other length getters.
			return (Expression) ref.invoke(this, thighLengthMethod, null, 743798570476912127L);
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




	public Expression torsoLength()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other length getters.
			return (Expression) ref.invoke(this, torsoLengthMethod, null, -3622410937111989790L);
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




	public void unsetParentFeatureInternal(Feature value)throws RemoteException, NXException {
		try {
			// Same single-Feature forwarding as the other parent-feature calls.
			ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {value}, 1331811217985592797L);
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




	public boolean validate()throws RemoteException, NXException {
		try {
			// Dispatched with validateMethod from the IComponentBuilder lookup and unboxed from
			// the Boolean reply, so a null reply throws NullPointerException.
			return (java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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




	public Expression wheelAngle()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other getters.
			return (Expression) ref.invoke(this, wheelAngleMethod, null, -2413356162392034902L);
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




	public Expression wheelDiameter()throws RemoteException, NXException {
		try {
			// Same no-argument Expression pattern as the other getters.
			return (Expression) ref.invoke(this, wheelDiameterMethod, null, -7508936215452341575L);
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
