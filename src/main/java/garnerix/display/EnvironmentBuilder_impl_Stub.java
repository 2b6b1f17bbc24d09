/*
 * Client-side proxy that forwards each EnvironmentBuilder, Builder and TaggedObject operation,
 * plus validate from IComponentBuilder, through Java RMI to a remote object. When the class is
 * initialized, one reflective Method per remote operation is looked up and kept in a static field.
 * The constructor keeps the RemoteRef. Each remote method then packs its arguments into an Object
 * array (boxing primitives), calls ref.invoke with its cached Method and a fixed operation hash,
 * and casts or unboxes the reply. All remote methods share one exception policy: unchecked, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Lists the remote interfaces directly, so the proxy can be passed wherever any one of them is
 * expected. RemoteStub supplies the inherited ref field that every method dispatches through, and
 * the ref-based equals, hashCode and toString of RemoteObject. The stub holds no other instance
 * state, so every getter makes a fresh round trip, even right after the matching setter.
 */
public final class EnvironmentBuilder_impl_Stub extends RemoteStub implements EnvironmentBuilder, Builder, TaggedObject, 
		Remote {
	/**
	 * Cached Class objects for the interfaces and parameter types. The static initializer fills
	 * each one through loadClass the first time it is still null, and later lookups in the
	 * initializer reuse it, so each name is loaded at most once there.
	 */
	static Class environmentBuilderClass;
	static Class planeClass;
	static Class builderClass;
	static Class viewClass;
	static Class taggedObjectClass;
	/**
	 * Loaded by name through loadClass rather than written as a class literal. It serves as the
	 * parameter type for both printTestData lookups and for setImageFilename.
	 */
	static Class stringClass;
	/**
	 * Holds a nested type, which the initializer loads with its binary name containing a dollar
	 * sign, because Class.forName does not accept the dotted source form of a nested class name.
	 */
	static Class groundPlaneTypesClass;
	static Class imageClass;
	static Class imageBlurTypeClass;
	static Class directionClass;
	static Class imageUpVectorTypesClass;
	/**
	 * Holds IComponentBuilder from another package and is used only to resolve validate. That
	 * interface must therefore be loadable, or class initialization fails.
	 */
	static Class componentBuilderClass;
	
	/**
	 * Serialization version of the stub itself. Stubs are serialized when passed between virtual
	 * machines, so changing this value makes stubs written by one side unreadable by a side still
	 * using the old value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field identifies one remote operation for ref.invoke. The static initializer
	 * assigns it before any instance can run, and only the public method of the same name reads
	 * it.
	 */
	private static Method alignFloorPlaneMethod;
	private static Method colorSaturationMethod;
	private static Method commitMethod;
	private static Method commitAndDisplayMethod;
	private static Method commitOffsetMethod;
	private static Method destroyMethod;
	private static Method floorXaxisMethod;
	private static Method floorYaxisMethod;
	private static Method floorZaxisMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method groundPlaneTypeMethod;
	private static Method groundReflectionMethod;
	private static Method groundVisibilityMethod;
	private static Method imageMethod;
	private static Method imageBlurMethod;
	private static Method imageFilenameMethod;
	private static Method imageRotationMethod;
	private static Method imageUpVectorMethod;
	private static Method imageUpVectorTypeMethod;
	private static Method lightIntensityMethod;
	private static Method lwrtAngleMethod;
	private static Method lwrtIntensityMethod;
	private static Method lwrtQualityMethod;
	private static Method offsetExpressionMethod;
	/**
	 * Resolved with a String parameter only, and kept apart from the overload in the next field by
	 * its parameter list.
	 */
	private static Method printTestDataMethod;
	/**
	 * The (String, int) overload of printTestData, which needs its own Method because getMethod
	 * matches exact parameter lists.
	 */
	private static Method printTestDataWithIntMethod;
	private static Method reflectivityMethod;
	private static Method setColorSaturationMethod;
	private static Method setGroundPlaneTypeMethod;
	private static Method setGroundReflectionMethod;
	private static Method setGroundVisibilityMethod;
	private static Method setImageMethod;
	private static Method setImageBlurMethod;
	private static Method setImageFilenameMethod;
	private static Method setImageRotationMethod;
	private static Method setImageUpVectorMethod;
	private static Method setImageUpVectorTypeMethod;
	private static Method setLightIntensityMethod;
	private static Method setLwrtAngleMethod;
	private static Method setLwrtIntensityMethod;
	private static Method setLwrtQualityMethod;
	private static Method setReflectivityMethod;
	private static Method setSpecifyGroundPlaneMethod;
	private static Method setUseEnvironmentMethod;
	private static Method setUseLightsForShadowCatcherInLwrtMethod;
	private static Method setUseLwrtEnvironmentMethod;
	private static Method setViewFitToStageMethod;
	private static Method showResultsMethod;
	private static Method sizeExpressionMethod;
	private static Method specifyGroundPlaneMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method useEnvironmentMethod;
	private static Method useLightsForShadowCatcherInLwrtMethod;
	private static Method useLwrtEnvironmentMethod;
	/**
	 * Resolved from IComponentBuilder, not from EnvironmentBuilder like most of the other
	 * operation fields.
	 */
	private static Method validateMethod;
	private static Method viewFitToStageMethod;

	// Resolves the remote interface methods once, when the stub class is loaded
	static {
		// A single try covers every lookup, so the first name that cannot be found aborts the
		// whole initializer and leaves all later Method fields unset.
		try {
			// The conditional loads EnvironmentBuilder only while the cached field is null, stores
			// it, and uses the result as the receiver of getMethod. getMethod matches public
			// methods, including inherited ones, by exact parameter types, so Plane here has to be
			// the declared parameter type.
			alignFloorPlaneMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("alignFloorPlane", new Class[] { (planeClass != null) ? planeClass
							: (planeClass = loadClass("garnerix.Plane"))});
			// An empty Class array selects the no-argument overload. A method with this name that
			// only exists with parameters would raise NoSuchMethodException.
			colorSaturationMethod = ((environmentBuilderClass != null)
				? environmentBuilderClass
				: (environmentBuilderClass = loadClass("garnerix.display.EnvironmentBuilder")))
				.getMethod("colorSaturation", new Class[] {});
			// commit is resolved on Builder, so the Method handed to ref.invoke is the one Builder
			// declares.
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
				.getMethod("commit", new Class[] {});
			// Boolean.TYPE is the class of primitive boolean. Looking the method up with
			// Boolean.class instead would fail with NoSuchMethodException for a method declared
			// with boolean parameters.
			commitAndDisplayMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("commitAndDisplay", new Class[] { (viewClass != null) ? viewClass
							: (viewClass = loadClass("garnerix.View")), Boolean.TYPE, Boolean.TYPE});
			commitOffsetMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("commitOffset", new Class[] { (viewClass != null) ? viewClass
							: (viewClass = loadClass("garnerix.View"))});
			// destroy, like commit and getCommittedObjects, belongs to the Builder contract rather
			// than to EnvironmentBuilder.
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
				.getMethod("destroy", new Class[] {});
			floorXaxisMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("floorXaxis", new Class[] {});
			floorYaxisMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("floorYaxis", new Class[] {});
			floorZaxisMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("floorZaxis", new Class[] {});
			// getCommittedObjects is resolved on Builder. Its reply is later cast to an NXObject
			// array.
			getCommittedObjectsMethod = 
				((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
				.getMethod("getObject", new Class[] {});
			groundPlaneTypeMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("groundPlaneType", new Class[] {});
			groundReflectionMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("groundReflection", new Class[] {});
			groundVisibilityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("groundVisibility", new Class[] {});
			imageMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("image", new Class[] {});
			imageBlurMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("imageBlur", new Class[] {});
			imageFilenameMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("imageFilename", new Class[] {});
			imageRotationMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("imageRotation", new Class[] {});
			imageUpVectorMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("imageUpVector", new Class[] {});
			imageUpVectorTypeMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("imageUpVectorType", new Class[] {});
			lightIntensityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("lightIntensity", new Class[] {});
			lwrtAngleMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("lwrtAngle", new Class[] {});
			lwrtIntensityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("lwrtIntensity", new Class[] {});
			lwrtQualityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("lwrtQuality", new Class[] {});
			offsetExpressionMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("offsetExpression", new Class[] {});
			// printTestData is resolved on TaggedObject with a single String parameter, which also
			// triggers the first load of the String class.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (
				taggedObjectClass = 
					loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != 
						null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The second printTestData lookup adds Integer.TYPE, the class of primitive int. That
			// difference is what separates it from the previous lookup.
			printTestDataWithIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (
				taggedObjectClass = 
					loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != 
						null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			reflectivityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("reflectivity", new Class[] {});
			// Double.TYPE is the class of primitive double, matching the declared setter
			// parameter. The wrapper class would not match.
			setColorSaturationMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setColorSaturation", new Class[] { Double.TYPE});
			// The binary nested-class name is needed here because loadClass hands the string
			// straight to Class.forName.
			setGroundPlaneTypeMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setGroundPlaneType", new Class[] { (groundPlaneTypesClass != 
							null) ? groundPlaneTypesClass : (groundPlaneTypesClass = 
								loadClass("garnerix.display.EnvironmentBuilder$GroundPlaneTypes"))});
			setGroundReflectionMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setGroundReflection", new Class[] { Boolean.TYPE});
			setGroundVisibilityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setGroundVisibility", new Class[] { Boolean.TYPE});
			setImageMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setImage", new Class[] { (imageClass != null) ? imageClass
							: (imageClass = loadClass("garnerix.display.Image"))});
			// Same binary-name rule as the ground plane type lookup, applied to the blur type
			// parameter.
			setImageBlurMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setImageBlur", new Class[] { (imageBlurTypeClass != null)
							? imageBlurTypeClass
							: (imageBlurTypeClass = 
								loadClass("garnerix.display.EnvironmentBuilder$ImageBlurType"))});
			// stringClass is normally already filled by the printTestData lookups above, so this
			// reuses it.
			setImageFilenameMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setImageFilename", new Class[] { (stringClass != null)
							? stringClass
							: (stringClass = loadClass("java.lang.String"))});
			setImageRotationMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setImageRotation", new Class[] { Double.TYPE});
			// Direction is loaded on first use here and becomes the declared parameter type for
			// setImageUpVector.
			setImageUpVectorMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setImageUpVector", new Class[] { (directionClass != null)
							? directionClass
							: (directionClass = loadClass("garnerix.Direction"))});
			setImageUpVectorTypeMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setImageUpVectorType", new Class[] { (imageUpVectorTypesClass != 
							null) ? imageUpVectorTypesClass : (imageUpVectorTypesClass = 
								loadClass("garnerix.display.EnvironmentBuilder$ImageUpVectorTypes"))});
			setLightIntensityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setLightIntensity", new Class[] { Double.TYPE});
			setLwrtAngleMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setLwrtAngle", new Class[] { Double.TYPE});
			setLwrtIntensityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setLwrtIntensity", new Class[] { Double.TYPE});
			setLwrtQualityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setLwrtQuality", new Class[] { Double.TYPE});
			setReflectivityMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setReflectivity", new Class[] { Double.TYPE});
			// This setter takes a Plane, reusing the Class cached by the alignFloorPlane lookup.
			setSpecifyGroundPlaneMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setSpecifyGroundPlane", new Class[] { (planeClass != null)
							? planeClass
							: (planeClass = loadClass("garnerix.Plane"))});
			setUseEnvironmentMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setUseEnvironment", new Class[] { Boolean.TYPE});
			setUseLightsForShadowCatcherInLwrtMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setUseLightsForShadowCatcherInLwrt", new Class[] { Boolean.TYPE});
			setUseLwrtEnvironmentMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setUseLwrtEnvironment", new Class[] { Boolean.TYPE});
			setViewFitToStageMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("setViewFitToStage", new Class[] { Boolean.TYPE});
			// showResults is the last of the Builder operations resolved on the Builder interface.
			showResultsMethod = ((builderClass != null) ? builderClass
				: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			sizeExpressionMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("sizeExpression", new Class[] {});
			specifyGroundPlaneMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("specifyGroundPlane", new Class[] {});
			// tag and tagValue come from TaggedObject and reuse the Class cached by the
			// printTestData lookups.
			tagMethod = ((taggedObjectClass != null)
				? taggedObjectClass
				: (taggedObjectClass = 
					loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (
				taggedObjectClass = 
					loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			useEnvironmentMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("useEnvironment", new Class[] {});
			useLightsForShadowCatcherInLwrtMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("useLightsForShadowCatcherInLwrt", new Class[] {});
			useLwrtEnvironmentMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("useLwrtEnvironment", new Class[] {});
			// validate is the one lookup against IComponentBuilder. If that class is missing,
			// loadClass throws NoClassDefFoundError, which this try does not catch.
			validateMethod = ((componentBuilderClass != null)
				? componentBuilderClass
				: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
				.getMethod("validate", new Class[] {});
			viewFitToStageMethod = 
				(((environmentBuilderClass != null) ? environmentBuilderClass : (
					environmentBuilderClass = 
						loadClass("garnerix.display.EnvironmentBuilder"))))
						.getMethod("viewFitToStage", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
			// being wrapped. The class is then left unusable, and later attempts to use it get
			// NoClassDefFoundError. The original exception's detail is not carried into the
			// message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is stored by the superclass in the inherited ref field, which every method
	 * below dispatches through. Nothing here checks it for null.
	 */
	public EnvironmentBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends the Plane as the only element of the argument array. The method is void, so whatever
	 * ref.invoke returns is ignored.
	 */
	public void alignFloorPlane(Plane objplane_) throws RemoteException, NXException {
		try {
			// The last argument is the operation hash that RemoteRef.invoke uses alongside the
			// Method to identify the operation. It has to stay paired with this signature for the
			// remote side to dispatch the call.
			ref.invoke(this, alignFloorPlaneMethod, new Object[] {objplane_}, -1513900698902177279L);
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first so the final Exception catch cannot wrap them.
			// Because this chain compiles, NXException is neither a RuntimeException nor a
			// RemoteException subtype.
			throw e;
		} catch (RemoteException e) {
			// Remote failures keep their own type. UnexpectedException is itself a
			// RemoteException, so callers catching RemoteException also see the wrapped case.
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so this catch turns any other
			// checked exception into UnexpectedException and keeps it as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Being an Error, it escapes the
	 * initializer's NoSuchMethodException catch and fails initialization of this class.
	 */
	static Class loadClass(String name) {
		try {
			// Uses the class loader of this stub, and initializes the named class if it has not
			// been initialized yet.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply comes back as an Object and is unboxed from Double. A null reply raises
	 * NullPointerException and a reply of another type raises ClassCastException, and both leave
	 * through the first catch unwrapped.
	 */
	public double colorSaturation() throws RemoteException, NXException {
		try {
			// Passing null rather than an empty array marks the call as having no arguments.
			Object $result = ref.invoke(this, colorSaturationMethod, null, -4853921396885188786L);
			return ((Double) $result).doubleValue();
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
	 * The reply is cast to NXObject. Casting null succeeds, so a null reply reaches the caller as
	 * null rather than as an error.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

	/**
	 * Primitive flags are boxed as the shared Boolean constants, in declared parameter order. For
	 * example, commitAndDisplay(v, true, false) sends {v, Boolean.TRUE, Boolean.FALSE}, so
	 * swapping the two flags would swap their meaning on the remote side.
	 */
	public void commitAndDisplay(View objview_, boolean recenterView_, boolean updateView_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, commitAndDisplayMethod, new Object[] {objview_, 
				recenterView_ ? Boolean.TRUE : Boolean.FALSE, 
				updateView_ ? Boolean.TRUE : Boolean.FALSE}, -7075938087979487332L);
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
	 * Sends the View as the only argument. Nothing is returned, so only thrown exceptions report a
	 * failure.
	 */
	public void commitOffset(View objview_) throws RemoteException, NXException {
		try {
			ref.invoke(this, commitOffsetMethod, new Object[] {objview_}, 5351906688357339918L);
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
	 * Forwards the Builder destroy operation with no arguments. The stub keeps its ref afterwards,
	 * so later calls are still sent, and any failure is reported by the remote side.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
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

	/**
	 * Takes no arguments and returns nothing, so its whole effect lies on the remote object. The
	 * two sibling axis methods below follow exactly the same path with their own Method and hash.
	 */
	public void floorXaxis() throws RemoteException, NXException {
		try {
			ref.invoke(this, floorXaxisMethod, null, -396059516514221407L);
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
	 * Same no-argument, void forwarding as floorXaxis, differing only in the Method and operation
	 * hash.
	 */
	public void floorYaxis() throws RemoteException, NXException {
		try {
			ref.invoke(this, floorYaxisMethod, null, -3642836288600825295L);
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
	 * Same no-argument, void forwarding as the other two axis methods.
	 */
	public void floorZaxis() throws RemoteException, NXException {
		try {
			ref.invoke(this, floorZaxisMethod, null, 4758930322348818296L);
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
	 * An array cast checks the runtime component type. A reply built as a plain Object array fails
	 * with ClassCastException even if every element is an NXObject, while a null reply is returned
	 * as null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

	/**
	 * The reply is cast to NXObject, the same way commit treats its reply.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

	/**
	 * The reply is cast to the nested ground plane type. A null reply passes through as null.
	 */
	public EnvironmentBuilder.GroundPlaneTypes groundPlaneType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, groundPlaneTypeMethod, null, 9175751238788247290L);
			return ((EnvironmentBuilder.GroundPlaneTypes) $result);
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
	 * Unboxes a Boolean reply. A null reply raises NullPointerException, which is rethrown
	 * unwrapped by the first catch.
	 */
	public boolean groundReflection() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, groundReflectionMethod, null, 3141699829658045286L);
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

	/**
	 * Same Boolean unboxing as groundReflection, with the same NullPointerException on a null
	 * reply.
	 */
	public boolean groundVisibility() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, groundVisibilityMethod, null, -8784406297075629995L);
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

	/**
	 * Casts the reply to Image. It is whatever object or proxy the RMI layer produced from the
	 * remote return value.
	 */
	public Image image() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, imageMethod, null, 6979295689734819422L);
			return ((Image) $result);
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
	 * Casts the reply to the nested blur type. A wrong reply type raises ClassCastException, which
	 * is rethrown as is.
	 */
	public EnvironmentBuilder.ImageBlurType imageBlur() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, imageBlurMethod, null, -2675318002987900280L);
			return ((EnvironmentBuilder.ImageBlurType) $result);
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
	 * Casts the reply to String. An empty or null name is returned unchanged, with no check here.
	 */
	public String imageFilename() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, imageFilenameMethod, null, -3117947628698058541L);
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

	/**
	 * Unboxes a Double reply. The value is not normalized, so the caller receives the angle
	 * exactly as the remote side reports it.
	 */
	public double imageRotation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, imageRotationMethod, null, 5993925588319594950L);
			return ((Double) $result).doubleValue();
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
	 * Casts the reply to Direction. It pairs with setImageUpVector, but nothing is cached, so each
	 * call asks the remote side again.
	 */
	public Direction imageUpVector() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, imageUpVectorMethod, null, -3485894249618787949L);
			return ((Direction) $result);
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
	 * Casts the reply to the nested up-vector type used by setImageUpVectorType.
	 */
	public EnvironmentBuilder.ImageUpVectorTypes imageUpVectorType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, imageUpVectorTypeMethod, null, -4975875037429585340L);
			return ((EnvironmentBuilder.ImageUpVectorTypes) $result);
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
	 * Unboxes a Double reply. A null reply raises NullPointerException rather than returning zero.
	 */
	public double lightIntensity() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, lightIntensityMethod, null, -7684801399915593587L);
			return ((Double) $result).doubleValue();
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
	 * Unboxes a Double reply, like the other numeric getters.
	 */
	public double lwrtAngle() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, lwrtAngleMethod, null, -464640023923307304L);
			return ((Double) $result).doubleValue();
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
	 * Unboxes a Double reply, like the other numeric getters.
	 */
	public double lwrtIntensity() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, lwrtIntensityMethod, null, -3215793707345757479L);
			return ((Double) $result).doubleValue();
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
	 * Unboxes a Double reply, like the other numeric getters.
	 */
	public double lwrtQuality() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, lwrtQualityMethod, null, -4020042637467819136L);
			return ((Double) $result).doubleValue();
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
	 * Casts the reply to Expression. A null reply is returned as null.
	 */
	public Expression offsetExpression() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, offsetExpressionMethod, null, 7423810667054749190L);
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

	/**
	 * Uses the single-parameter Method. A null message is sent as a null element in the argument
	 * array.
	 */
	public void printTestData(String message_) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {message_}, 7631971821584210136L);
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
	 * The int is boxed into a new Integer, so section 3 travels as {message_, Integer(3)}. A
	 * separate Method and hash let the remote side tell this overload apart from the
	 * single-argument one.
	 */
	public void printTestData(String message_, int section_) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIntMethod, new Object[] {message_, new Integer(section_)}, 
				-5630587142067968584L);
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
	 * Unboxes a Double reply, like the other numeric getters.
	 */
	public double reflectivity() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, reflectivityMethod, null, -861083271030802043L);
			return ((Double) $result).doubleValue();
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
	 * Boxes the value into a new Double with no range check, so NaN, infinities and negative
	 * values are sent unchanged and any validation happens remotely.
	 */
	public void setColorSaturation(double saturation_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setColorSaturationMethod, new Object[] {new Double(saturation_)}, -1944458005497378726L);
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
	 * Sends the nested ground plane value as is, and a null value is sent as null.
	 */
	public void setGroundPlaneType(EnvironmentBuilder.GroundPlaneTypes groundPlane_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroundPlaneTypeMethod, new Object[] {groundPlane_}, -4698813203018106908L);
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
	 * Boxes the flag as Boolean.TRUE or Boolean.FALSE before sending it.
	 */
	public void setGroundReflection(boolean flag_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroundReflectionMethod, new Object[] {flag_ ? Boolean.TRUE : Boolean.FALSE}, 
				8570536799888263964L);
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
	 * Same boolean boxing as setGroundReflection, with its own Method and hash.
	 */
	public void setGroundVisibility(boolean flag_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroundVisibilityMethod, new Object[] {flag_ ? Boolean.TRUE : Boolean.FALSE}, 
				-4927310795999507653L);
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
	 * Sends the Image as the only argument. How it is marshalled depends on its type under RMI
	 * rules.
	 */
	public void setImage(Image image_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setImageMethod, new Object[] {image_}, -486687268750618661L);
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
	 * Sends the blur value unchanged as the only argument.
	 */
	public void setImageBlur(EnvironmentBuilder.ImageBlurType blur_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setImageBlurMethod, new Object[] {blur_}, 1278724741287948009L);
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
	 * Sends the file name unchanged. There is no check here for a null or missing file.
	 */
	public void setImageFilename(String filename_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setImageFilenameMethod, new Object[] {filename_}, 7789685445654173329L);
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
	 * The angle is boxed without normalization, so 450.0 is sent as 450.0 rather than 90.0.
	 */
	public void setImageRotation(double angle_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setImageRotationMethod, new Object[] {new Double(angle_)}, -5285557510589021020L);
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
	 * Sends the Direction unchanged as the only argument.
	 */
	public void setImageUpVector(Direction direction_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setImageUpVectorMethod, new Object[] {direction_}, -4741433863374105969L);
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
	 * Sends the up-vector type unchanged as the only argument.
	 */
	public void setImageUpVectorType(EnvironmentBuilder.ImageUpVectorTypes type_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setImageUpVectorTypeMethod, new Object[] {type_}, 6239799323369563846L);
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
	 * Boxes the intensity with no clamping, so the remote side decides what range is accepted.
	 */
	public void setLightIntensity(double intensity_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLightIntensityMethod, new Object[] {new Double(intensity_)}, 8407530187194419605L);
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
	 * Boxes the angle without normalization, the same way setImageRotation does.
	 */
	public void setLwrtAngle(double angle_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLwrtAngleMethod, new Object[] {new Double(angle_)}, 6297441364224791194L);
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
	 * Boxes the value with no clamping, the same way setLightIntensity does.
	 */
	public void setLwrtIntensity(double intensity_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLwrtIntensityMethod, new Object[] {new Double(intensity_)}, 8844716591943733693L);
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
	 * Boxes the value with no clamping before sending it.
	 */
	public void setLwrtQuality(double quality_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLwrtQualityMethod, new Object[] {new Double(quality_)}, 2019360984091776595L);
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
	 * Boxes the value with no range check before sending it.
	 */
	public void setReflectivity(double reflectivity_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReflectivityMethod, new Object[] {new Double(reflectivity_)}, -4730053761729782269L);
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
	 * Sends the Plane unchanged. specifyGroundPlane reads it back with another round trip, because
	 * the stub stores nothing.
	 */
	public void setSpecifyGroundPlane(Plane plane_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setSpecifyGroundPlaneMethod, new Object[] {plane_}, 7431005328172207882L);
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
	 * Boxes the flag as one of the shared Boolean constants.
	 */
	public void setUseEnvironment(boolean flag_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUseEnvironmentMethod, new Object[] {flag_ ? Boolean.TRUE : Boolean.FALSE}, 
				-5812472853824620973L);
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
	 * Boxes the flag the same way as the other boolean setters, under its own Method and hash.
	 */
	public void setUseLightsForShadowCatcherInLwrt(boolean flag_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUseLightsForShadowCatcherInLwrtMethod, 
				new Object[] {flag_ ? Boolean.TRUE : Boolean.FALSE}, -8909454207373232493L);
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
	 * Boxes the flag the same way as the other boolean setters.
	 */
	public void setUseLwrtEnvironment(boolean flag_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUseLwrtEnvironmentMethod, new Object[] {flag_ ? Boolean.TRUE : Boolean.FALSE}, 
				2631034483384365361L);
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
	 * Boxes the flag the same way as the other boolean setters.
	 */
	public void setViewFitToStage(boolean flag_) throws RemoteException, NXException {
		try {
			ref.invoke(this, setViewFitToStageMethod, new Object[] {flag_ ? Boolean.TRUE : Boolean.FALSE}, 
				8667548433560869732L);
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
	 * Forwards the Builder showResults operation with no arguments and no return value.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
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

	/**
	 * Casts the reply to Expression, matching offsetExpression.
	 */
	public Expression sizeExpression() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, sizeExpressionMethod, null, 7985730704134105118L);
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

	/**
	 * Casts the reply to Plane. A null reply comes back as null.
	 */
	public Plane specifyGroundPlane() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, specifyGroundPlaneMethod, null, 3842641488974631429L);
			return ((Plane) $result);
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
	 * Casts the reply to Tag, resolved through the TaggedObject contract.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

	/**
	 * Unboxes an Integer reply. A null reply raises NullPointerException and a reply of another
	 * type raises ClassCastException, both rethrown unwrapped.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

	/**
	 * Unboxes a Boolean reply, like the other boolean getters.
	 */
	public boolean useEnvironment() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, useEnvironmentMethod, null, 3111618258956903487L);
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

	/**
	 * Unboxes a Boolean reply, like the other boolean getters.
	 */
	public boolean useLightsForShadowCatcherInLwrt() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, useLightsForShadowCatcherInLwrtMethod, null, -3861530342206339715L);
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

	/**
	 * Unboxes a Boolean reply, like the other boolean getters.
	 */
	public boolean useLwrtEnvironment() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, useLwrtEnvironmentMethod, null, 1784547815579027095L);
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

	/**
	 * Dispatches with the Method taken from IComponentBuilder, then unboxes the Boolean reply. A
	 * remote failure surfaces as an exception rather than as false.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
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

	/**
	 * Unboxes a Boolean reply. This is the getter that pairs with setViewFitToStage.
	 */
	public boolean viewFitToStage() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, viewFitToStageMethod, null, -4470183686902735428L);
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
}
