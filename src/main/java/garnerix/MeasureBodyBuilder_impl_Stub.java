/*
 * Forwards every call on a measure-body builder to a remote object through Java RMI, acting as the
 * client-side proxy for the interfaces it implements. A static initializer resolves one reflective
 * Method per remote operation when the class loads. Each public method then hands that Method, its
 * boxed arguments and a fixed operation hash to the RemoteRef held by RemoteStub. Results come
 * back as Objects and are cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped so
 * callers see only the declared types.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MeasureBodyBuilder_impl_Stub extends RemoteStub implements MeasureBodyBuilder, MeasureBuilder, Builder, TaggedObject, Remote {
	/**
	 * Stubs travel between JVMs in serialized form, so this value must stay the same for peers to
	 * read each other's stubs.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One handle per remote operation, set once by the static initializer and read by the matching
	 * public method; each must name the interface method with its exact parameter types, because
	 * it is passed with every call to tell the reference which operation and which argument types
	 * to marshal.
	 */
	private static Method annotationModeMethod;
	private static Method bodyCollectorMethod;
	private static Method bodyObjectsMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method infoWindowMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method requirementModeMethod;
	private static Method setAnnotationModeMethod;
	private static Method setInfoWindowMethod;
	private static Method setRequirementModeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class objects are cached on first use inside the static initializer, so each interface is
	 * looked up by name only once; for example MeasureBuilder is loaded while resolving
	 * annotationMode and reused by the five other MeasureBuilder lookups.
	 */
	static Class measureBuilderClass;
	static Class measureBodyBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class annotationTypeClass;
	static Class requirementTypeClass;
	static Class componentBuilderClass;
	
	static {
		// Runs once at class load; if any lookup fails, the whole class fails to initialize, so no
		// instance can exist with an unset Method field.
		try {
			annotationModeMethod = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("annotationMode", new Class[] {});
			bodyCollectorMethod = (measureBodyBuilderClass != null ? measureBodyBuilderClass : (measureBodyBuilderClass = classForName("garnerix.MeasureBodyBuilder"))).getMethod("bodyCollector", new Class[] {});
			bodyObjectsMethod = (measureBodyBuilderClass != null ? measureBodyBuilderClass : (measureBodyBuilderClass = classForName("garnerix.MeasureBodyBuilder"))).getMethod("bodyObjects", new Class[] {});
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			infoWindowMethod = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("infoWindow", new Class[] {});
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// This overload adds Integer.TYPE, which matches a primitive int parameter and not
			// Integer, and that is what tells it apart from the String-only handle above.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			requirementModeMethod = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("requirementMode", new Class[] {});
			// Mode types are nested classes, so they are named with the dollar-separated binary
			// name that Class.forName requires.
			setAnnotationModeMethod = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("setAnnotationMode", new Class[] {(annotationTypeClass != null ? annotationTypeClass : (annotationTypeClass = classForName("garnerix.MeasureBuilder$AnnotationType")))});
			setInfoWindowMethod = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("setInfoWindow", new Class[] {Boolean.TYPE});
			setRequirementModeMethod = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("setRequirementMode", new Class[] {(requirementTypeClass != null ? requirementTypeClass : (requirementTypeClass = classForName("garnerix.MeasureBuilder$RequirementType")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is looked up on an interface in a subpackage rather than on the interfaces
			// in the class header, so that interface must also be loadable for the stub to
			// initialize.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch(java.lang.NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so the missing method becomes
			// an Error; the first use of the class sees it, and later uses fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps this reference in its protected ref field, which every method below invokes
	 * through.
	 */
	public MeasureBodyBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public MeasureBuilder.AnnotationType annotationMode() throws java.rmi.RemoteException, NXException {
		try {
			// null stands for an empty argument list, and the long is the operation hash the
			// server must recognise for this method; the Object that invoke returns is cast to
			// AnnotationType.
			return (garnerix.MeasureBuilder.AnnotationType) ref.invoke(this, annotationModeMethod, null, 2654557334175351619L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ScCollector bodyCollector() throws java.rmi.RemoteException, NXException {
		try {
			// If the reply is not a ScCollector, the cast throws ClassCastException, which the
			// first catch rethrows unchanged.
			return (ScCollector) ref.invoke(this, bodyCollectorMethod, null, 1873547979530561481L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SelectDisplayableObjectList bodyObjects() throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, bodyObjectsMethod, null, -8489673429964907190L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String name) {
		// Called from the static initializer; converting ClassNotFoundException into an Error lets
		// the failure escape there while keeping only its message.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			// A void operation still goes through invoke, and its return value is dropped.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			// A null reply passes the array cast and is returned as null.
			return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean infoWindow() throws java.rmi.RemoteException, NXException {
		try {
			// A boolean travels boxed, so the reply is cast to Boolean and unboxed; a null reply
			// would raise NullPointerException here, which the RuntimeException clause rethrows.
			return ((Boolean) ref.invoke(this, infoWindowMethod, null, -3327991600206488226L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
		try {
			// Arguments go in an Object array in declared order; text is sent as given.
			ref.invoke(this, printTestDataStringMethod, new Object[] {text}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, NXException {
		try {
			// The int has to be boxed to fit in the Object array, and the Integer.TYPE parameter
			// of the handle lets the reference write it back as an int.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public MeasureBuilder.RequirementType requirementMode() throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.MeasureBuilder.RequirementType) ref.invoke(this, requirementModeMethod, null, 2908859231105002245L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAnnotationMode(MeasureBuilder.AnnotationType mode) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAnnotationModeMethod, new Object[] {mode}, -923166631373390097L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setInfoWindow(boolean show) throws java.rmi.RemoteException, NXException {
		try {
			// The flag is boxed with the shared Boolean constants instead of a new object.
			ref.invoke(this, setInfoWindowMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -6385497813526400013L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setRequirementMode(MeasureBuilder.RequirementType mode) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setRequirementModeMethod, new Object[] {mode}, -2336365754835319592L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is unboxed from Integer, the same way infoWindow unboxes a Boolean.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			// Uses the handle resolved from the subpackage interface; its Boolean reply is unboxed
			// like infoWindow's.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
