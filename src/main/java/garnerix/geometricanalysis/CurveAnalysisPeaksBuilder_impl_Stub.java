/*
 * Client-side RMI proxy for a curve peak-analysis builder. Each public method sends its call
 * through the inherited RemoteRef `ref`, together with a reflective Method looked up once and any
 * arguments, then casts the returned Object to the declared type. The static Method and Class
 * fields are shared by every instance and are filled in the static initializer. That initializer
 * must finish before any call can run. If a class or method cannot be found, class initialization
 * fails with an Error. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CurveAnalysisPeaksBuilder_impl_Stub extends RemoteStub implements garnerix.geometricanalysis.CurveAnalysisPeaksBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
 {
	/**
	 * Stubs are serialized when passed over RMI, so changing this value makes deserialization fail
	 * with InvalidClassException against a peer whose stub class carries a different value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static block and read on every call. A failure
	 * during lookup aborts class initialization, so no method here can run with one of these still
	 * null.
	 */
	private static Method commitMethod;
	private static Method createPointsMethod;
	private static Method destroyMethod;
	private static Method directionOptionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataStringMethod;
	/**
	 * This field and the one above point at the two printTestData overloads. getMethod tells them
	 * apart only by parameter list: (String) versus (String, int).
	 */
	private static Method printTestDataStringIntMethod;
	private static Method selectedCurvesMethod;
	private static Method setDirectionOptionMethod;
	private static Method setVectorMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method vectorMethod;
	/**
	 * These Class fields act as a lazy cache for the ternaries in the static block. The first
	 * lookup of a name stores the class and later lookups reuse it, so each class is loaded once
	 * per initialization.
	 */
	static Class builderClass;
	static Class curveAnalysisPeaksBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class directionOptionTypeClass;
	static Class directionClass;
	static Class componentBuilderClass;
	static {
		// Only NoSuchMethodException is caught here. A missing class has already become
		// NoClassDefFoundError inside loadClass and propagates straight out of the initializer.
		try {
			// Each lookup names the interface that declares the method, not this stub. For
			// example, commit and destroy come from garnerix.Builder and validate from
			// IComponentBuilder, so moving a method between interfaces means changing the class
			// named here.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			createPointsMethod = (curveAnalysisPeaksBuilderClass != null ? curveAnalysisPeaksBuilderClass : (curveAnalysisPeaksBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisPeaksBuilder"))).getMethod("createPoints");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			directionOptionMethod = (curveAnalysisPeaksBuilderClass != null ? curveAnalysisPeaksBuilderClass : (curveAnalysisPeaksBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisPeaksBuilder"))).getMethod("directionOption");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// Loading java.lang.String here fills stringClass, which the next lookup then reuses
			// for the two-argument overload.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			// Integer.TYPE is the Class object for primitive int. Integer.class would not match a
			// parameter declared as int, and the lookup would throw.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			selectedCurvesMethod = (curveAnalysisPeaksBuilderClass != null ? curveAnalysisPeaksBuilderClass : (curveAnalysisPeaksBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisPeaksBuilder"))).getMethod("selectedCurves");
			// A nested class is named in its binary form with '$', which is the form Class.forName
			// expects. The dotted form would not be found.
			setDirectionOptionMethod = (curveAnalysisPeaksBuilderClass != null ? curveAnalysisPeaksBuilderClass : (curveAnalysisPeaksBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisPeaksBuilder"))).getMethod("setDirectionOption", directionOptionTypeClass != null ? directionOptionTypeClass : (directionOptionTypeClass = loadClass("garnerix.geometricanalysis.CurveAnalysisPeaksBuilder$DirectionOptionType")));
			setVectorMethod = (curveAnalysisPeaksBuilderClass != null ? curveAnalysisPeaksBuilderClass : (curveAnalysisPeaksBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisPeaksBuilder"))).getMethod("setVector", directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			vectorMethod = (curveAnalysisPeaksBuilderClass != null ? curveAnalysisPeaksBuilderClass : (curveAnalysisPeaksBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisPeaksBuilder"))).getMethod("vector");
		} catch (NoSuchMethodException e) {
			// Turning the failure into an Error makes class initialization fail. Under JVM rules,
			// every later attempt to use this class then throws NoClassDefFoundError.
			throw new NoSuchMethodError( "stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef handed in is stored by RemoteStub as the `ref` field, which every method below
	 * uses to reach the server object.
	 */
	public CurveAnalysisPeaksBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * The one-argument Class.forName resolves the name with the class loader that defined this
	 * stub. ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so
	 * the static block never sees a checked exception for missing classes.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException, garnerix.NXException {
		// The order of the catch clauses matters, because they are tried from top to bottom. If
		// the generic Exception clause came first, RuntimeException, RemoteException and
		// NXException would be wrapped instead of passed through.
		try {
			// For methods without parameters, null is passed as the argument array. The long is
			// the method-hash argument of RemoteRef.invoke, and each method has its own value,
			// which must stay paired with its Method field.
			return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// This clause catches any checked exception other than the two declared ones.
			// UnexpectedException is a subclass of RemoteException, so callers see it as a remote
			// failure that keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Point[] createPoints()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The cast checks the runtime type of the array that comes back. A null result passes
			// the cast and is returned as null.
			return (garnerix.Point[]) ref.invoke(this, createPointsMethod, null, -5525579226921665713L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For void methods, the Object that invoke returns is ignored.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.geometricanalysis.CurveAnalysisPeaksBuilder.DirectionOptionType directionOption()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.geometricanalysis.CurveAnalysisPeaksBuilder.DirectionOptionType) ref.invoke(this, directionOptionMethod, null, -510511512763929468L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String strType)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single argument is wrapped in an Object array. A null strType is sent as a null
			// element, not as an empty array.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {strType}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String strType, int nArraySize)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed because invoke takes only Objects. For example, nArraySize 5 is
			// sent as Integer 5 in the second slot, after strType.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {strType, new java.lang.Integer(nArraySize)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.ScCollector selectedCurves()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.ScCollector) ref.invoke(this, selectedCurvesMethod, null, -3107723109624632629L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisPeaksBuilder.DirectionOptionType option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument is a CurveAnalysisPeaksBuilder.DirectionOptionType, which is not the
			// same type as CurveAnalysisRecord.DirectionOptionType, even though the two names
			// match.
			ref.invoke(this, setDirectionOptionMethod, new java.lang.Object[] {option}, -2635380604957008521L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setVector(garnerix.Direction value)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setVectorMethod, new java.lang.Object[] {value}, -1983939503482983275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to Integer and then auto-unboxed to int. A null result would
			// throw NullPointerException during unboxing, not a RemoteException.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// As with tagValue, the Boolean is unboxed, so a null result would throw
			// NullPointerException here.
			return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Direction vector()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This reads back the Direction that setVector sends through its own method hash.
			return (garnerix.Direction) ref.invoke(this, vectorMethod, null, -2036946987567972979L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
