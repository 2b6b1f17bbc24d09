/*
 * Forwards every hatch-fill settings call across Java RMI through the RemoteRef held by
 * RemoteStub. Each public call method passes that reference a cached reflective Method, the
 * arguments (boxed into an Object array, or null when there are none) and a long method hash, then
 * casts or unboxes what comes back. The Method objects are resolved once, in the static
 * initializer, from HatchFillSettingsBuilder, TaggedObject and IComponentBuilder. The class can
 * therefore be used only if those interfaces load and declare each looked-up signature. All call
 * methods share one exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the forwarding cannot be changed by subclassing. Implementing
 * HatchFillSettingsBuilder and TaggedObject lets the stub stand in wherever either type is
 * expected, and Remote marks it as a remote reference to the RMI machinery.
 */
public final class HatchFillSettingsBuilder_impl_Stub extends RemoteStub implements HatchFillSettingsBuilder, TaggedObject, Remote {

	/**
	 * RemoteStub keeps this reference in its protected ref field, which every call method below
	 * dereferences. The stub has no other per-instance state, so what each call reaches depends
	 * only on this reference.
	 */
	public HatchFillSettingsBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public double angle() throws NXException, RemoteException {
		try {
			// The trailing long is the method hash that the RemoteRef uses to identify the target
			// method to the remote side. It has to stay paired with angleMethod; swapping hashes
			// between methods would send the call to the wrong remote operation.
			Object result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
			// The result arrives as an Object. A null result fails in the unboxing with
			// NullPointerException, and a non-Double result fails with ClassCastException; both
			// are RuntimeExceptions and are rethrown unchanged by the first catch.
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, but this method may throw only
			// NXException and RemoteException. Anything else is wrapped, and UnexpectedException
			// is itself a RemoteException, so the declared contract still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public HatchFillSettingsBuilder.AnnotationTypes annotationType() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, annotationTypeMethod, null, 7577818500489496492L);
			// The cast only checks the type of the returned object. A null result passes through
			// as null rather than failing, unlike the primitive getters.
			return ((garnerix.annotations.HatchFillSettingsBuilder.AnnotationTypes) result);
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

	public boolean applyToAllFromSameComp() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, applyToAllFromSameCompMethod, null, 5914257673604669089L);
			// A null result cannot become a primitive boolean, so it raises NullPointerException
			// in the unboxing instead of yielding false.
			return ((Boolean) result).booleanValue();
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

	public double areafillAngle() throws NXException, RemoteException {
		try {
			// The call uses its own Method and hash, separate from angle's, so the two angle
			// getters are different remote calls even though both return a double.
			Object result = ref.invoke(this, areafillAngleMethod, null, 494593940438798323L);
			return ((Double) result).doubleValue();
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

	public NXColor color() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, colorMethod, null, 5589572171430245805L);
			// Returns the object the RemoteRef produced for the result, cast to NXColor; a null
			// result is returned as null.
			return ((NXColor) result);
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

	public String crosshatchFile() throws NXException, RemoteException {
		try {
			// No arguments, so the argument array is null, matching the no-parameter lookup for
			// crosshatchFileMethod.
			Object result = ref.invoke(this, crosshatchFileMethod, null, -2423461529830542735L);
			return ((String) result);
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

	public double distance() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, distanceMethod, null, -179247745505068382L);
			return ((Double) result).doubleValue();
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

	public String findCrosshatchFile(String filePrefix) throws NXException, RemoteException {
		try {
			// The single argument travels in a one-element array. A null filePrefix is sent as is;
			// no local check is made.
			Object result = ref.invoke(this, findCrosshatchFileMethod,
			new Object[] {filePrefix}, -3260473059001959960L);
			return ((String) result);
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

	public AreaFillMaterial material() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, materialMethod, null, 267160403092066855L);
			// Cast only; a null result is returned unchanged.
			return ((AreaFillMaterial) result);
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

	public String pattern() throws NXException, RemoteException {
		try {
			// Like crosshatchFile, a String result is cast directly, and null passes through.
			Object result = ref.invoke(this, patternMethod, null, -7197893268034265191L);
			return ((String) result);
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

	public void printTestData(String path) throws NXException, RemoteException {
		try {
			// printTestDataMethod is resolved through TaggedObject rather than
			// HatchFillSettingsBuilder. The value returned by invoke is ignored because the method
			// is void.
			ref.invoke(this, printTestDataMethod,
			new Object[] {path}, 7631971821584210136L);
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

	public void printTestData(String path, int recordNumber) throws NXException, RemoteException {
		try {
			// The int is boxed into an Integer because invoke takes only objects.
			// printTestDataIntMethod, looked up with int.class, keeps this call apart from the
			// one-argument overload.
			ref.invoke(this, printTestDataIntMethod,
			new Object[] {path, new Integer(recordNumber)}, -5630587142067968584L);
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

	public double scale() throws NXException, RemoteException {
		try {
			// Same double unboxing as angle, so a null or non-Double result fails with a
			// RuntimeException rather than returning a default.
			Object result = ref.invoke(this, scaleMethod, null, 4614778234070695039L);
			return ((Double) result).doubleValue();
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

	public void setAngle(double angle) throws NXException, RemoteException {
		try {
			// The primitive argument must be boxed to Double to fit the Object array;
			// setAngleMethod carries the double parameter type for the remote side.
			ref.invoke(this, setAngleMethod,
			new Object[] {new Double(angle)}, -3095718262860805325L);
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

	public void setAnnotationType(HatchFillSettingsBuilder.AnnotationTypes annoTypes) throws NXException, RemoteException {
		try {
			// No local check is made on annoTypes; a null value is forwarded as is.
			ref.invoke(this, setAnnotationTypeMethod,
			new Object[] {annoTypes}, 701107643584075479L);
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

	public void setApplyToAllFromSameComp(boolean value) throws NXException, RemoteException {
		try {
			// Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a
			// Boolean on each call.
			ref.invoke(this, setApplyToAllFromSameCompMethod,
			new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 7059230421340780702L);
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

	public void setAreafillAngle(double areafillAngle) throws NXException, RemoteException {
		try {
			// Goes through setAreafillAngleMethod and its own hash, distinct from setAngle, though
			// the argument boxing is the same.
			ref.invoke(this, setAreafillAngleMethod,
			new Object[] {new Double(areafillAngle)}, -8601402852158852239L);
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

	public void setColor(NXColor color) throws NXException, RemoteException {
		try {
			// The color object is placed in the array unchanged; a null color is sent as null.
			ref.invoke(this, setColorMethod,
			new Object[] {color}, 4092065037613486571L);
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

	public void setCrosshatchFile(String path) throws NXException, RemoteException {
		try {
			// The path is forwarded as given, with no local existence or format check.
			ref.invoke(this, setCrosshatchFileMethod,
			new Object[] {path}, -3983544083198444825L);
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

	public void setDistance(double distance) throws NXException, RemoteException {
		try {
			// The double is boxed to Double, as in the other numeric setters.
			ref.invoke(this, setDistanceMethod,
			new Object[] {new Double(distance)}, 19287138777050184L);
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

	public void setMaterial(AreaFillMaterial material) throws NXException, RemoteException {
		try {
			// The material reference is sent as given, null included.
			ref.invoke(this, setMaterialMethod,
			new Object[] {material}, 3773505578796926963L);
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

	public void setPattern(String pattern) throws NXException, RemoteException {
		try {
			// The pattern string is sent unchanged; any checking of its value is left to the
			// remote side.
			ref.invoke(this, setPatternMethod,
			new Object[] {pattern}, -7055197318228836942L);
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

	public void setScale(double scale) throws NXException, RemoteException {
		try {
			// The double is boxed to Double; no range check is made locally.
			ref.invoke(this, setScaleMethod,
			new Object[] {new Double(scale)}, 8127386499718568093L);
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

	public void setTolerance(double tolerance) throws NXException, RemoteException {
		try {
			// The double is boxed to Double, and the value reaches the remote side untouched.
			ref.invoke(this, setToleranceMethod,
			new Object[] {new Double(tolerance)}, 9095253651123317667L);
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

	public void setWidth(LineWidth width) throws NXException, RemoteException {
		try {
			// The width object is forwarded as is, null included.
			ref.invoke(this, setWidthMethod,
			new Object[] {width}, -3873460355629774872L);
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

	public Tag tag() throws NXException, RemoteException {
		try {
			// tagMethod comes from TaggedObject. The returned Tag is cast, and a null result
			// passes through.
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) result);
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

	public int tagValue() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxes an Integer. A null result throws NullPointerException, which the first catch
			// rethrows unchanged.
			return ((Integer) result).intValue();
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

	public double tolerance() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
			// The getter paired with setTolerance; a Double result is unboxed just as in angle.
			return ((Double) result).doubleValue();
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

	public boolean validate() throws NXException, RemoteException {
		try {
			// validateMethod is looked up on IComponentBuilder, so this resolves only if that
			// interface declares a public no-argument validate. The Boolean result is unboxed like
			// applyToAllFromSameComp's.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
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

	public LineWidth width() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, widthMethod, null, -8134550943776578815L);
			// Cast only; a null width is returned as null.
			return ((LineWidth) result);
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
	 * Fixes the serialization version of the stub. Stubs are serialized when passed between JVMs,
	 * so changing this value stops stubs serialized with the old value from deserializing.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * These Class caches are filled lazily by the static initializer. Each is loaded at most once
	 * there, because loadClass either returns a non-null Class or throws.
	 */
	static Class hatchFillSettingsBuilderClass;
	static Class stringClass;
	static Class taggedObjectClass;
	static Class annotationTypesClass;
	static Class nxColorClass;
	static Class areaFillMaterialClass;
	static Class lineWidthClass;
	/**
	 * Caches IComponentBuilder, through which only validateMethod is looked up.
	 */
	static Class componentBuilderClass;
	/**
	 * The Method fields are assigned only in the static initializer. Each is then passed to
	 * ref.invoke by its matching public method.
	 */
	private static Method angleMethod;
	private static Method annotationTypeMethod;
	private static Method applyToAllFromSameCompMethod;
	private static Method areafillAngleMethod;
	private static Method colorMethod;
	private static Method crosshatchFileMethod;
	private static Method distanceMethod;
	private static Method findCrosshatchFileMethod;
	private static Method materialMethod;
	private static Method patternMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIntMethod;
	private static Method scaleMethod;
	private static Method setAngleMethod;
	private static Method setAnnotationTypeMethod;
	private static Method setApplyToAllFromSameCompMethod;
	private static Method setAreafillAngleMethod;
	private static Method setColorMethod;
	private static Method setCrosshatchFileMethod;
	private static Method setDistanceMethod;
	private static Method setMaterialMethod;
	private static Method setPatternMethod;
	private static Method setScaleMethod;
	private static Method setToleranceMethod;
	private static Method setWidthMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method toleranceMethod;
	private static Method validateMethod;
	private static Method widthMethod;

	static {
		try {
			// Each lookup reuses the cached Class if it is set, and otherwise loads and stores it.
			// Passing null as the parameter types tells getMethod to find the no-argument method.
			angleMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("angle", 
			null);
			annotationTypeMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("annotationType", 
			null);
			applyToAllFromSameCompMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("applyToAllFromSameComp", 
			null);
			areafillAngleMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("areafillAngle", 
			null);
			colorMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("color", 
			null);
			crosshatchFileMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("crosshatchFile", 
			null);
			distanceMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("distance", 
			null);
			// Parameter types must match the declared signature exactly, because getMethod does no
			// widening or boxing. A changed signature therefore surfaces as NoSuchMethodException
			// here.
			findCrosshatchFileMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("findCrosshatchFile", 
			new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			materialMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("material", 
			null);
			patternMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("pattern", 
			null);
			// The printTestData overloads, tag and tagValue are looked up through TaggedObject,
			// not HatchFillSettingsBuilder.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
			new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// int.class is the primitive type. It selects the (String, int) overload rather than a
			// method taking Integer.
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
			new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			scaleMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("scale", 
			null);
			setAngleMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setAngle", 
			new Class[] {double.class});
			// Uses the nested enum's binary name with $, since Class.forName does not accept the
			// dotted source form of a nested type.
			setAnnotationTypeMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setAnnotationType", 
			new Class[] {annotationTypesClass != null ? annotationTypesClass : (annotationTypesClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder$AnnotationTypes"))});
			setApplyToAllFromSameCompMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setApplyToAllFromSameComp", 
			new Class[] {boolean.class});
			setAreafillAngleMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setAreafillAngle", 
			new Class[] {double.class});
			setColorMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setColor", 
			new Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
			setCrosshatchFileMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setCrosshatchFile", 
			new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setDistanceMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setDistance", 
			new Class[] {double.class});
			setMaterialMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setMaterial", 
			new Class[] {areaFillMaterialClass != null ? areaFillMaterialClass : (areaFillMaterialClass = loadClass("garnerix.annotations.AreaFillMaterial"))});
			setPatternMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setPattern", 
			new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setScaleMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setScale", 
			new Class[] {double.class});
			setToleranceMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setTolerance", 
			new Class[] {double.class});
			setWidthMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("setWidth", 
			new Class[] {lineWidthClass != null ? lineWidthClass : (lineWidthClass = loadClass("garnerix.annotations.LineWidth"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", 
			null);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
			null);
			toleranceMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("tolerance", 
			null);
			// Only validate is taken from IComponentBuilder; loading this interface is required
			// even though the stub does not list it among its implemented types.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
			null);
			widthMethod = (hatchFillSettingsBuilderClass != null ? hatchFillSettingsBuilderClass : (hatchFillSettingsBuilderClass = loadClass("garnerix.annotations.HatchFillSettingsBuilder"))).getMethod("width", 
			null);
		} catch (NoSuchMethodException e) {
			// Throwing an Error from the static initializer aborts class initialization. The stub
			// class becomes unusable, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Class.forName(String) uses the class loader of this stub's class and initializes the
			// loaded class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
