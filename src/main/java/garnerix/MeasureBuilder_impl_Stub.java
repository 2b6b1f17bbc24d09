/*
 * Client-side proxy that forwards each call on the measure builder interfaces to a remote object
 * through the RemoteRef held by RemoteStub. During class initialization the static block resolves
 * one reflective Method per remote operation and loads each interface class by name at most once.
 * Each public method then passes its Method, its boxed arguments and a fixed per-method hash to
 * ref.invoke and casts the reply back to the declared type. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Beyond the inherited reference, the stub keeps only
 * the static handles.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Callers see only the listed interfaces, and the class is final so the forwarding behaviour below
 * cannot be overridden.
 */
public final class MeasureBuilder_impl_Stub extends RemoteStub implements MeasureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixes the serialized form's version, since RMI stubs travel to clients by serialization; a
	 * different value on the other side breaks deserialization.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Interface and parameter classes cached for the static block; they start null and are filled
	 * on first use in its ternaries, so each name is loaded once.
	 */
	static Class classMeasureBuilder;
	static Class classBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classAnnotationType;
	static Class classRequirementType;
	static Class classIComponentBuilder;
	
	/**
	 * Reflective handles for each remote operation, set once in the static block and passed to
	 * ref.invoke to name the target method.
	 */
	private static Method methodAnnotationMode;
	private static Method methodCommit;
	private static Method methodDestroy;
	private static Method methodGetCommittedObjects;
	private static Method methodGetObject;
	private static Method methodInfoWindow;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndent;
	private static Method methodRequirementMode;
	private static Method methodSetAnnotationMode;
	private static Method methodSetInfoWindow;
	private static Method methodSetRequirementMode;
	private static Method methodShowResults;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;
	
	/**
	 * Uses the loader of this class through Class.forName; a missing class becomes
	 * NoClassDefFoundError, an unchecked error, so the static block need not catch
	 * ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			NoClassDefFoundError err =
				new NoClassDefFoundError(ex.getMessage());
			throw err;
		}
	}	
	
	// Resolves the remote interface methods once for use in RMI invocations.
	static {
		try {
			// Each lookup reuses the cached class when it is already set, so MeasureBuilder is
			// loaded here and reused by the later lookups of its methods.
			methodAnnotationMode = (classMeasureBuilder != null ? classMeasureBuilder : (classMeasureBuilder = loadClass("garnerix.MeasureBuilder"))).getMethod("annotationMode");
			methodCommit = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
			methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
			methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
			methodInfoWindow = (classMeasureBuilder != null ? classMeasureBuilder : (classMeasureBuilder = loadClass("garnerix.MeasureBuilder"))).getMethod("infoWindow");
			// The two printTestData overloads differ only by parameter list, (String) here and
			// (String, int) on the next line, so each Method matches exactly one overload.
			methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodRequirementMode = (classMeasureBuilder != null ? classMeasureBuilder : (classMeasureBuilder = loadClass("garnerix.MeasureBuilder"))).getMethod("requirementMode");
			methodSetAnnotationMode = (classMeasureBuilder != null ? classMeasureBuilder : (classMeasureBuilder = loadClass("garnerix.MeasureBuilder"))).getMethod("setAnnotationMode", new Class[] { (classAnnotationType != null ? classAnnotationType : (classAnnotationType = loadClass("garnerix.MeasureBuilder$AnnotationType"))) });
			methodSetInfoWindow = (classMeasureBuilder != null ? classMeasureBuilder : (classMeasureBuilder = loadClass("garnerix.MeasureBuilder"))).getMethod("setInfoWindow", new Class[] { boolean.class });
			methodSetRequirementMode = (classMeasureBuilder != null ? classMeasureBuilder : (classMeasureBuilder = loadClass("garnerix.MeasureBuilder"))).getMethod("setRequirementMode", new Class[] { (classRequirementType != null ? classRequirementType : (classRequirementType = loadClass("garnerix.MeasureBuilder$RequirementType"))) });
			methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
			methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder, so this handle names that interface as
			// its declaring class, and the lookup fails if that interface does not declare it.
			methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// A missing method means the stub and the interfaces disagree; the error aborts class
			// initialization and leaves this class unusable for later calls.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference passed here becomes the inherited ref field that every method below invokes
	 * through.
	 */
	public MeasureBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	

	public MeasureBuilder.AnnotationType annotationMode()
		throws RemoteException, NXException
	{
		try {
			// A null argument array marks a call with no parameters; the long is the method hash
			// the server uses to pick the operation, so it must match the server side. The reply
			// is cast to the declared return type.
			return (MeasureBuilder.AnnotationType)ref.invoke(this, methodAnnotationMode, null, 2654557334175351619L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject commit()
		throws RemoteException, NXException
	{
		try {
			// Same call pattern and exception policy as annotationMode, with the reply cast to
			// NXObject.
			return (garnerix.NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void destroy()
		throws RemoteException, NXException
	{
		try {
			// A void operation ignores the reply and only surfaces failures.
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try {
			// The reply must deserialize as an NXObject array, or the cast throws
			// ClassCastException, which leaves through the RuntimeException branch.
			return (garnerix.NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject getObject()
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean infoWindow()
		throws RemoteException, NXException
	{
		try {
			// The boolean reply arrives boxed; the cast to Boolean unboxes it, and a null reply
			// would throw NullPointerException through the RuntimeException branch.
			return (Boolean)ref.invoke(this, methodInfoWindow, null, -3327991600206488226L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String data)
		throws RemoteException, NXException
	{
		try {
			// The argument is wrapped in an Object array in parameter order to match the (String)
			// signature of methodPrintTestData.
			ref.invoke(this, methodPrintTestData, new Object[] {data}, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String data, int indent)
		throws RemoteException, NXException
	{
		try {
			// The int indent is boxed to Integer because invoke takes only objects; for data "x"
			// and indent 2 the array sent is {"x", 2}.
			ref.invoke(this, methodPrintTestDataWithIndent, new Object[] {data, new Integer(indent)}, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public MeasureBuilder.RequirementType requirementMode()
		throws RemoteException, NXException
	{
		try {
			return (MeasureBuilder.RequirementType)ref.invoke(this, methodRequirementMode, null, 2908859231105002245L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setAnnotationMode(MeasureBuilder.AnnotationType type)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, methodSetAnnotationMode, new Object[] {type}, -923166631373390097L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setInfoWindow(boolean show)
		throws RemoteException, NXException
	{
		try {
			// The flag is boxed to the shared Boolean constants because invoke accepts only
			// objects.
			ref.invoke(this, methodSetInfoWindow, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -6385497813526400013L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setRequirementMode(MeasureBuilder.RequirementType type)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, methodSetRequirementMode, new Object[] {type}, -2336365754835319592L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showResults()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try {
			return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			// Unboxes the Integer reply into the int tag value.
			return (Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate()
		throws RemoteException, NXException
	{
		try {
			// Uses the handle resolved on IComponentBuilder; the reply is unboxed from Boolean.
			return (Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

}
