/*
 * Client-side RMI stub for DisplayResolutionBuilder that turns each call into ref.invoke on the
 * RemoteRef kept by RemoteStub. The tolerance and resolution values are read and written on the
 * remote object and are never stored in this stub. Each method passes this stub, a cached Method,
 * its arguments boxed into an Object array (null when there are none) and a method hash, then
 * unboxes primitive results. RuntimeException, RemoteException and NXException pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The static
 * initializer resolves all fifteen Method objects once at class load, before any instance can
 * forward a call.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.preferences.PartVisualizationShade;

public final class DisplayResolutionBuilder_impl_Stub extends RemoteStub implements DisplayResolutionBuilder, TaggedObject, Remote {
	/**
	 * Fixes the serialization version; a stub deserializes only into a class that declares this
	 * same value.
	 */
	private static final long serialVersionUID = 2L;

	public double angleTolerance() throws RemoteException, NXException {
		double result;
		try {
			// The remote double returns boxed as a Double and is unwrapped here; the long is the
			// hash that names angleTolerance to the RMI runtime.
			result = ((Double) ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L)).doubleValue();
		} catch (RuntimeException e) {
			// RuntimeException, RemoteException and NXException are rethrown untouched; they are
			// caught before the general Exception clause so that only other checked exceptions get
			// wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a RemoteException, so wrapping here keeps the caller within
			// the declared throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer needs only a NoSuchMethodException handler; the original message is kept.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public double edgeTolerance() throws RemoteException, NXException {
		double result;
		try {
			// Same shape as angleTolerance; only the Method and the hash differ, so a new getter
			// in this pattern needs its own Method field and initializer entry.
			result = ((Double) ref.invoke(this, edgeToleranceMethod, null, 8323494845609625074L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	public double faceTolerance() throws RemoteException, NXException {
		double result;
		try {
			result = ((Double) ref.invoke(this, faceToleranceMethod, null, -2846166400153475988L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	public void printTestData(String ultraGarbage) throws RemoteException, NXException {
		try {
			// The one-argument overload pairs with the printTestData Method whose only parameter
			// is String.
			ref.invoke(this, printTestDataMethod, new Object[] { ultraGarbage }, 7631971821584210136L);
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

	public void printTestData(String garbage, int cudlyGarbage) throws RemoteException, NXException {
		try {
			// The int is boxed for the Object array; cudlyGarbage 7 is sent as { garbage, Integer
			// 7 } against the Method declared with Integer.TYPE.
			ref.invoke(this, printTestDataWithValueMethod, new Object[] { garbage, new Integer(cudlyGarbage) }, -5630587142067968584L);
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

	public PartVisualizationShade.AdvViewToleranceType resolution() throws RemoteException, NXException {
		PartVisualizationShade.AdvViewToleranceType result;
		try {
			// The result is an object type, so it is cast directly with no unboxing step.
			result = (PartVisualizationShade.AdvViewToleranceType) ref.invoke(this, resolutionMethod, null, 1667040374890546408L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	public void setAngleTolerance(double edgeAngleTol) throws RemoteException, NXException {
		try {
			// A primitive cannot go in an Object array, so setAngleTolerance(0.5) sends { Double
			// 0.5 }, matched to the Method looked up with Double.TYPE.
			ref.invoke(this, setAngleToleranceMethod, new Object[] { new Double(edgeAngleTol) }, -8887572072026036758L);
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

	public void setEdgeTolerance(double edgeTol) throws RemoteException, NXException {
		try {
			// The tolerance setters all follow this boxing step; each Method was resolved with a
			// single Double.TYPE parameter.
			ref.invoke(this, setEdgeToleranceMethod, new Object[] { new Double(edgeTol) }, 2940783650428085955L);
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

	public void setFaceTolerance(double edgeFaceTol) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFaceToleranceMethod, new Object[] { new Double(edgeFaceTol) }, -2471174343696204356L);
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

	public void setResolution(PartVisualizationShade.AdvViewToleranceType resolution) throws RemoteException, NXException {
		try {
			// The resolution object is placed in the array as given; this stub does no null check,
			// so null is forwarded as an element.
			ref.invoke(this, setResolutionMethod, new Object[] { resolution }, -2753355392022925788L);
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

	public void setWidthTolerance(double edgeWidthTol) throws RemoteException, NXException {
		try {
			ref.invoke(this, setWidthToleranceMethod, new Object[] { new Double(edgeWidthTol) }, -8911561872821543336L);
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

	public Tag tag() throws RemoteException, NXException {
		Tag result = null;
		try {
			// tag and tagValue are resolved on TaggedObject; the returned Tag object needs only a
			// cast.
			result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	public int tagValue() throws RemoteException, NXException {
		int result;
		try {
			// The Integer result is unwrapped to the primitive tag value.
			result = ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	public boolean validate() throws RemoteException, NXException {
		boolean result;
		try {
			// validate's Method comes from IComponentBuilder; the Boolean result is unwrapped
			// before returning.
			result = ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	public double widthTolerance() throws RemoteException, NXException {
		double result;
		try {
			// Unwraps the Double returned for widthTolerance, as the other tolerance getters do.
			result = ((Double) ref.invoke(this, widthToleranceMethod, null, 7851467729275459796L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return result;
	}

	public DisplayResolutionBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub stores this reference as ref, the target of every invoke in this class.
		super(ref);
	}

	/**
	 * Fifteen shared handles, one per forwarded method, assigned only by the static initializer
	 * below.
	 */
	private static Method angleToleranceMethod;
	private static Method edgeToleranceMethod;
	private static Method faceToleranceMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method resolutionMethod;
	private static Method setAngleToleranceMethod;
	private static Method setEdgeToleranceMethod;
	private static Method setFaceToleranceMethod;
	private static Method setResolutionMethod;
	private static Method setWidthToleranceMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method widthToleranceMethod;

	/**
	 * Class caches declared without initializers, so they are null when the static block runs and
	 * are filled there on first use.
	 */
	static Class displayResolutionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class advViewToleranceTypeClass;
	static Class componentBuilderClass;

	static {
		try {
			// The first lookup loads DisplayResolutionBuilder by name and caches it; the later
			// DisplayResolutionBuilder lookups reuse the cached Class.
			angleToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("angleTolerance");
			edgeToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("edgeTolerance");
			faceToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("faceTolerance");
			// The two printTestData Methods differ only in their parameter arrays: String alone,
			// or String followed by Integer.TYPE.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			resolutionMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("resolution");
			setAngleToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("setAngleTolerance", new Class[] { Double.TYPE });
			setEdgeToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("setEdgeTolerance", new Class[] { Double.TYPE });
			setFaceToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("setFaceTolerance", new Class[] { Double.TYPE });
			// The nested type is named in binary form with a dollar sign, the form Class.forName
			// expects for a member class.
			setResolutionMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("setResolution", new Class[] { advViewToleranceTypeClass != null ? advViewToleranceTypeClass : (advViewToleranceTypeClass = classForName("garnerix.preferences.PartVisualizationShade$AdvViewToleranceType")) });
			setWidthToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("setWidthTolerance", new Class[] { Double.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on IComponentBuilder rather than on DisplayResolutionBuilder.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			widthToleranceMethod = (displayResolutionBuilderClass != null ? displayResolutionBuilderClass : (displayResolutionBuilderClass = classForName("garnerix.geometricutilities.DisplayResolutionBuilder"))).getMethod("widthTolerance");
		} catch (NoSuchMethodException e) {
			// Throwing an Error from the static initializer leaves the class in a failed state,
			// and later attempts to use it raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
