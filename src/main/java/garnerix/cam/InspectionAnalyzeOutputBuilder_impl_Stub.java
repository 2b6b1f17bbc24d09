/*
 * Forwards each builder operation to a remote object over Java RMI, so a client can read and set
 * report options (boolean flags, file name, extensions, output format, reporting coordinate
 * system, selected operations) and trigger commit, destroy, text output and DML output on the
 * server side. Class initialization resolves one java.lang.reflect.Method per remote operation
 * through the static initializer. Every forwarding method then hands that Method, an argument
 * array or null, and a fixed 64-bit operation hash to the inherited RemoteRef.invoke. The Object
 * that comes back is cast or unboxed to the declared return type. All forwarding methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Apart from the remote reference the stub
 * keeps no per-instance state, so any required call order is decided by the remote builder.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link InspectionAnalyzeOutputBuilder}; every call is forwarded to the remote object.
 */
public final class InspectionAnalyzeOutputBuilder_impl_Stub extends RemoteStub implements
		InspectionAnalyzeOutputBuilder, Builder, TaggedObject, java.rmi.Remote {
	/**
	 * The stub is itself serializable through RemoteStub and RemoteObject, so this value must be
	 * the same on the sending and receiving JVM, or deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each of these reflective handles is assigned once in the static initializer and then shared
	 * by all instances. Its forwarding method passes it to RemoteRef.invoke to name the operation.
	 * Class initialization aborts if any lookup fails, so a usable stub never sees these fields
	 * unset.
	 */
	static private java.lang.reflect.Method commitMethod;

	static private java.lang.reflect.Method destroyMethod;

	static private java.lang.reflect.Method dmlExtensionMethod;

	static private java.lang.reflect.Method dmlPcsMethod;

	static private java.lang.reflect.Method drfTransformMethod;

	static private java.lang.reflect.Method featureDetailMethod;

	static private java.lang.reflect.Method featureSummaryMethod;

	static private java.lang.reflect.Method getCommittedObjectsMethod;

	static private java.lang.reflect.Method getObjectMethod;

	static private java.lang.reflect.Method getSelectedOpsMethod;

	static private java.lang.reflect.Method listOutputMethod;

	static private java.lang.reflect.Method outputDmlMethod;

	static private java.lang.reflect.Method outputFileMethod;

	static private java.lang.reflect.Method outputFormatMethod;

	static private java.lang.reflect.Method outputTextMethod;

	static private java.lang.reflect.Method pointDetailMethod;

	static private java.lang.reflect.Method printTestDataMethod;

	/**
	 * This handle is separate from printTestDataMethod because it is resolved with the (String,
	 * int) signature, so each printTestData overload has its own Method and its own operation
	 * hash.
	 */
	static private java.lang.reflect.Method printTestDataWithIndexMethod;

	static private java.lang.reflect.Method reportHeaderMethod;

	static private java.lang.reflect.Method reportingCsysMethod;

	static private java.lang.reflect.Method setDmlExtensionMethod;

	static private java.lang.reflect.Method setDmlPcsMethod;

	static private java.lang.reflect.Method setDrfTransformMethod;

	static private java.lang.reflect.Method setFeatureDetailMethod;

	static private java.lang.reflect.Method setFeatureSummaryMethod;

	static private java.lang.reflect.Method setListOutputMethod;

	static private java.lang.reflect.Method setOutputFileMethod;

	static private java.lang.reflect.Method setOutputFormatMethod;

	static private java.lang.reflect.Method setPointDetailMethod;

	static private java.lang.reflect.Method setReportHeaderMethod;

	static private java.lang.reflect.Method setReportingCsysMethod;

	static private java.lang.reflect.Method setSelectedOpsMethod;

	static private java.lang.reflect.Method setTextExtensionMethod;

	static private java.lang.reflect.Method setToleranceDetailMethod;

	static private java.lang.reflect.Method setToleranceSummaryMethod;

	static private java.lang.reflect.Method showResultsMethod;

	static private java.lang.reflect.Method tagMethod;

	static private java.lang.reflect.Method tagValueMethod;

	static private java.lang.reflect.Method textExtensionMethod;

	static private java.lang.reflect.Method toleranceDetailMethod;

	static private java.lang.reflect.Method toleranceSummaryMethod;

	/**
	 * Unlike the other handles, this one is resolved from
	 * garnerix.geometricutilities.IComponentBuilder rather than from the interfaces listed on this
	 * class declaration.
	 */
	static private java.lang.reflect.Method validateMethod;

	/**
	 * The ternaries in the static initializer fill these Class caches lazily. The first lookup of
	 * a name calls loadClass and stores the result, and later lookups find the field non-null and
	 * reuse it. Because loadClass either returns a class or throws, each name goes through
	 * Class.forName at most once per initialization.
	 */
	static Class builderClass;

	static Class inspectionAnalyzeOutputBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	/**
	 * Nested types are loaded by their binary name with a dollar sign, as Class.forName requires;
	 * a dotted name such as Outer.Inner would raise ClassNotFoundException.
	 */
	static Class outputFormatTypeClass;

	static Class reportingCsysTypeClass;

	/**
	 * The name "[Ljava.lang.String;" is the form Class.forName accepts for the String[] class,
	 * which is the parameter type needed to match setSelectedOps.
	 */
	static Class stringArrayClass;

	static Class componentBuilderClass;
	static {
		// All lookups share one try block, so the first missing method ends initialization.
		// getMethod returns only public methods, including those a type inherits from its
		// superinterfaces.
		try {
			// Example of the caching: on first entry builderClass is null, so
			// loadClass("garnerix.Builder") runs and its result is stored. The destroy lookup on
			// the next line then finds builderClass set and skips loading.
			commitMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			dmlExtensionMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("dmlExtension");
			dmlPcsMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("dmlPcs");
			drfTransformMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("drfTransform");
			featureDetailMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("featureDetail");
			featureSummaryMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("featureSummary");
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject");
			getSelectedOpsMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("getSelectedOps");
			listOutputMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("listOutput");
			outputDmlMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("outputDml");
			outputFileMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("outputFile");
			outputFormatMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("outputFormat");
			outputTextMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("outputText");
			pointDetailMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("pointDetail");
			// getMethod matches parameter types exactly. Here the parameter list is a single
			// String, which selects the one-argument printTestData overload.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			// Integer.TYPE is the Class object for primitive int, not for Integer. Passing
			// Integer.class would fail to match printTestData(String, int) and throw
			// NoSuchMethodException.
			printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
					Integer.TYPE);
			reportHeaderMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("reportHeader");
			reportingCsysMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("reportingCsys");
			setDmlExtensionMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setDmlExtension", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			setDmlPcsMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setDmlPcs", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			// Boolean.TYPE stands for primitive boolean, matching setDrfTransform(boolean). Every
			// later boolean setter is resolved the same way.
			setDrfTransformMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setDrfTransform", Boolean.TYPE);
			setFeatureDetailMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setFeatureDetail", Boolean.TYPE);
			setFeatureSummaryMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setFeatureSummary", Boolean.TYPE);
			setListOutputMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setListOutput", Boolean.TYPE);
			setOutputFileMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setOutputFile", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			// The parameter type is the nested OutputFormatType, which loadClass fetches by its
			// binary name and caches in outputFormatTypeClass.
			setOutputFormatMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setOutputFormat", (outputFormatTypeClass != null) ? outputFormatTypeClass
							: (outputFormatTypeClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder$OutputFormatType")));
			setPointDetailMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setPointDetail", Boolean.TYPE);
			setReportHeaderMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setReportHeader", Boolean.TYPE);
			setReportingCsysMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setReportingCsys", (reportingCsysTypeClass != null) ? reportingCsysTypeClass
							: (reportingCsysTypeClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder$ReportingCsysType")));
			// setSelectedOps is matched against the String[] class built from its array type name,
			// not against String, so a single-String overload would not be picked here.
			setSelectedOpsMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setSelectedOps", (stringArrayClass != null) ? stringArrayClass
							: (stringArrayClass = loadClass("[Ljava.lang.String;")));
			setTextExtensionMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setTextExtension", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			setToleranceDetailMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setToleranceDetail", Boolean.TYPE);
			setToleranceSummaryMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("setToleranceSummary", Boolean.TYPE);
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults");
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			textExtensionMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("textExtension");
			toleranceDetailMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("toleranceDetail");
			toleranceSummaryMethod = ((inspectionAnalyzeOutputBuilderClass != null) ? inspectionAnalyzeOutputBuilderClass
					: (inspectionAnalyzeOutputBuilderClass = loadClass("garnerix.cam.InspectionAnalyzeOutputBuilder")))
					.getMethod("toleranceSummary");
			// validate is looked up on IComponentBuilder, and that Class is cached in
			// componentBuilderClass like the others.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");
		}    // end of try
		catch (NoSuchMethodException noSuchMethodException) {
			// NoSuchMethodError is an Error, so the JVM propagates it from class initialization
			// as-is instead of wrapping it in ExceptionInInitializerError. Any later attempt to
			// use this class fails with NoClassDefFoundError. The message of the original
			// exception, including which method was missing, is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public InspectionAnalyzeOutputBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the reference in RemoteObject's protected ref field, which every forwarding
		// method below uses. Building the stub contacts no server; only the reference is kept.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error. That
	 * lets loadClass appear inside the static initializer's expressions, whose try block catches
	 * only NoSuchMethodException. Only the message of the original exception is kept, not the
	 * exception itself as a cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Passes null as the argument array because commit takes no parameters; the long literal is
	 * the operation hash by which the server side identifies the method. A null result passes the
	 * cast and is returned as null. A result of another class raises ClassCastException inside the
	 * try.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject) obj;
		} catch (RuntimeException runtimeException) {
			// Runtime exceptions are caught first and rethrown unchanged so the final catch of
			// Exception cannot wrap them. RemoteException and NXException, both declared by this
			// method, are likewise passed through untouched. Only other checked exceptions reach
			// the last handler. The same policy repeats in every forwarding method below.
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			// UnexpectedException extends RemoteException, so a caller that handles
			// RemoteException also receives these wrapped checked exceptions, with the original
			// kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends no arguments and ignores whatever invoke returns, since destroy is void; success means
	 * only that no exception came back.
	 */
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote string as received; null from the server is returned as null, because a
	 * cast of null to String always succeeds.
	 */
	public java.lang.String dmlExtension() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, dmlExtensionMethod, null, -8701787656135562419L);
			return (java.lang.String) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Fetches the value that setDmlPcs sends; the result is cast to String in the same way as
	 * dmlExtension.
	 */
	public java.lang.String dmlPcs() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, dmlPcsMethod, null, 4053309402797753620L);
			return (java.lang.String) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The remote result arrives boxed and is unboxed with booleanValue. A null result would raise
	 * NullPointerException, which the RuntimeException handler rethrows unchanged rather than
	 * wrapping.
	 */
	public boolean drfTransform() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, drfTransformMethod, null, 1151774308988581304L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the flag written by setFeatureDetail; the boolean is unboxed from the returned object
	 * in the same way as drfTransform.
	 */
	public boolean featureDetail() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, featureDetailMethod, null, -4364027619020241153L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the flag written by setFeatureSummary, unboxing the returned Boolean.
	 */
	public boolean featureSummary() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, featureSummaryMethod, null, 837682926044298360L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The whole array travels as one return value and is cast to NXObject[]. A result whose
	 * runtime type is Object[] would fail this cast even if every element were an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (NXObject[]) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same pattern as commit, with its own Method handle and operation hash; the result is cast to
	 * NXObject.
	 */
	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counterpart of setSelectedOps: the result is cast to String[], and a null result comes back
	 * as null.
	 */
	public java.lang.String[] getSelectedOps() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, getSelectedOpsMethod, null, 8642214458613124805L);
			return (java.lang.String[]) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the flag written by setListOutput, unboxing the returned Boolean.
	 */
	public boolean listOutput() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, listOutputMethod, null, -4756563155843386884L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A void operation with no parameters: invoke gets null for the arguments and its return value
	 * is dropped.
	 */
	public void outputDml() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, outputDmlMethod, null, 2913223287965044665L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the file name last sent through setOutputFile, as held by the remote object, cast to
	 * String.
	 */
	public java.lang.String outputFile() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, outputFileMethod, null, -471893005189275316L);
			return (java.lang.String) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The result is cast to the nested OutputFormatType, the same type that setOutputFormat was
	 * resolved with in the static initializer.
	 */
	public garnerix.cam.InspectionAnalyzeOutputBuilder.OutputFormatType outputFormat()
			throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, outputFormatMethod, null, 2854611816055373395L);
			return (garnerix.cam.InspectionAnalyzeOutputBuilder.OutputFormatType) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Like outputDml, this sends no arguments and discards any return value; only exceptions
	 * report failure.
	 */
	public void outputText() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, outputTextMethod, null, 5698650762851228339L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the flag written by setPointDetail, unboxing the returned Boolean.
	 */
	public boolean pointDetail() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, pointDetailMethod, null, -4393199392121001142L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Wraps the message in a one-element array matching the single String parameter of
	 * printTestDataMethod; a null message is sent as a null element.
	 */
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * RMI arguments must be objects, so the primitive indent is boxed into an Integer. The array
	 * order, message then indent, must follow the parameter order of printTestDataWithIndexMethod.
	 * For example, ("x", 2) is sent as { "x", Integer 2 }.
	 */
	public void printTestData(java.lang.String message, int indent) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message, new Integer(indent) },
					-5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the flag written by setReportHeader, unboxing the returned Boolean.
	 */
	public boolean reportHeader() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, reportHeaderMethod, null, -1778659749006174048L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The result is cast to the nested ReportingCsysType, matching the parameter type resolved for
	 * setReportingCsys.
	 */
	public garnerix.cam.InspectionAnalyzeOutputBuilder.ReportingCsysType reportingCsys()
			throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, reportingCsysMethod, null, 4313452140921455008L);
			return (garnerix.cam.InspectionAnalyzeOutputBuilder.ReportingCsysType) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the extension string as the only argument; null is not checked here and is forwarded
	 * to the remote object unchanged.
	 */
	public void setDmlExtension(java.lang.String dmlExtension) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setDmlExtensionMethod, new Object[] { dmlExtension }, -1884067775069675728L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends dmlPcs as the single argument, in the same way as setDmlExtension.
	 */
	public void setDmlPcs(java.lang.String dmlPcs) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setDmlPcsMethod, new Object[] { dmlPcs }, -2650301119475099381L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Maps the primitive onto the shared Boolean constants instead of allocating a new object. For
	 * example, true is sent as Boolean.TRUE, which the remote side unboxes to match the boolean
	 * parameter.
	 */
	public void setDrfTransform(boolean drfTransform) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setDrfTransformMethod, new Object[] { drfTransform ? Boolean.TRUE : Boolean.FALSE },
					-4401652413857491215L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes featureDetail into Boolean.TRUE or Boolean.FALSE before sending; the value is read
	 * back with featureDetail.
	 */
	public void setFeatureDetail(boolean featureDetail) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setFeatureDetailMethod, new Object[] { featureDetail ? Boolean.TRUE : Boolean.FALSE },
					1487688288956948892L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes featureSummary the same way before sending; the value is read back with
	 * featureSummary.
	 */
	public void setFeatureSummary(boolean featureSummary) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setFeatureSummaryMethod, new Object[] { featureSummary ? Boolean.TRUE : Boolean.FALSE },
					627546291357381587L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes listOutput the same way before sending; the value is read back with listOutput.
	 */
	public void setListOutput(boolean listOutput) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setListOutputMethod, new Object[] { listOutput ? Boolean.TRUE : Boolean.FALSE },
					1836863501814901101L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends outputFile as the only argument; an empty or null name is forwarded as is.
	 */
	public void setOutputFile(java.lang.String outputFile) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setOutputFileMethod, new Object[] { outputFile }, 1055580008181260066L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The value must be an instance of the nested OutputFormatType so it matches the Method
	 * resolved with that type.
	 */
	public void setOutputFormat(garnerix.cam.InspectionAnalyzeOutputBuilder.OutputFormatType outputFormat)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setOutputFormatMethod, new Object[] { outputFormat }, 7983134732749213289L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes pointDetail the same way before sending; the value is read back with pointDetail.
	 */
	public void setPointDetail(boolean pointDetail) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setPointDetailMethod, new Object[] { pointDetail ? Boolean.TRUE : Boolean.FALSE },
					549273891160790371L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes reportHeader the same way before sending; the value is read back with reportHeader.
	 */
	public void setReportHeader(boolean reportHeader) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setReportHeaderMethod, new Object[] { reportHeader ? Boolean.TRUE : Boolean.FALSE },
					8791240163932723750L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the coordinate-system choice as one argument of the nested ReportingCsysType, which
	 * reportingCsys later returns.
	 */
	public void setReportingCsys(garnerix.cam.InspectionAnalyzeOutputBuilder.ReportingCsysType reportingCsys)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setReportingCsysMethod, new Object[] { reportingCsys }, -7083409650705117801L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String[] is placed inside an Object[] as a single element, so it reaches the remote
	 * method as one array argument rather than as several arguments. For example, a two-name array
	 * becomes an argument array of length 1 whose only element is that array.
	 */
	public void setSelectedOps(java.lang.String[] selectedOps) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setSelectedOpsMethod, new Object[] { selectedOps }, -1728128210623357188L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends textExtension as the only argument, mirroring setDmlExtension; the value is read back
	 * with textExtension.
	 */
	public void setTextExtension(java.lang.String textExtension) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTextExtensionMethod, new Object[] { textExtension }, 7525918579939338443L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The parameter named checkDetail is boxed and sent to setToleranceDetail; the value is read
	 * back with toleranceDetail.
	 */
	public void setToleranceDetail(boolean checkDetail) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setToleranceDetailMethod, new Object[] { checkDetail ? Boolean.TRUE : Boolean.FALSE },
					-5427734666167390494L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The parameter named checkSummary is boxed and sent to setToleranceSummary; the value is read
	 * back with toleranceSummary.
	 */
	public void setToleranceSummary(boolean checkSummary) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setToleranceSummaryMethod, new Object[] { checkSummary ? Boolean.TRUE : Boolean.FALSE },
					2559678902319608539L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses the Builder-level showResults handle with no arguments; nothing is returned to the
	 * caller.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote result cast to Tag; the handle was resolved from TaggedObject, not from
	 * the builder interface.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int result arrives as an Integer and is unboxed with intValue. A null result would raise
	 * NullPointerException, which is rethrown unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the value sent by setTextExtension, cast to String, with null passed through.
	 */
	public java.lang.String textExtension() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, textExtensionMethod, null, -9185620580025337276L);
			return (java.lang.String) obj;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the flag sent by setToleranceDetail, unboxing the returned Boolean.
	 */
	public boolean toleranceDetail() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, toleranceDetailMethod, null, 1675088311474633324L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the flag sent by setToleranceSummary, unboxing the returned Boolean.
	 */
	public boolean toleranceSummary() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, toleranceSummaryMethod, null, -1490016023867791938L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Invokes the handle resolved from IComponentBuilder with no arguments and unboxes the Boolean
	 * result. A null result gives NullPointerException through the RuntimeException handler.
	 */
	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

}
