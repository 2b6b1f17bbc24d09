/*
 * Acts as the client-side RMI proxy for a remote continuation-data builder, forwarding every
 * ContinuationDataBuilder, TaggedObject and validate call through the RemoteRef that RemoteStub
 * holds. The static initializer resolves each interface Method once and keeps it in a static
 * field, loading the declaring Class objects lazily on first use. Each call puts its arguments
 * into an Object array, boxing primitives, then passes the Method and its hash to ref.invoke and
 * unboxes the reply. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming.tables;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.diagramming.BaseTaggedObjectBuilder;

public final class ContinuationDataBuilder_impl_Stub extends RemoteStub implements ContinuationDataBuilder, BaseTaggedObjectBuilder, TaggedObject, Remote {

	// -----------------------------------------------
	// Static Class Initialization and Pre-Computation
	// -----------------------------------------------

	private static final long serialVersionUID = 2;
	/**
	 * Set only by the static initializer and then passed to ref.invoke. If any lookup fails, the
	 * class cannot initialize, so no method can run while one of these is still null.
	 */
	private static Method locationMethod;
	private static Method maximumSizeMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method setLocationMethod;
	private static Method setMaximumSizeMethod;
	private static Method setSpacingMethod;
	private static Method spacingMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Filled lazily by the ternaries in the static initializer, so each class name goes through
	 * loadClass only once.
	 */
	static Class classContinuationDataBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classContinuationLocation;
	static Class classIComponentBuilder;

	// Pre-compute the method objects at class initialization time so that they can be reused.
	static {
		// Each lookup reuses whatever Class object an earlier line has cached. The two
		// printTestData entries differ only in their parameter lists: (String) versus (String,
		// int).
		try {
			locationMethod =
				(classContinuationDataBuilder != null ? classContinuationDataBuilder : (classContinuationDataBuilder = loadClass("garnerix.diagramming.tables.ContinuationDataBuilder"))) 
				.getMethod("location", new Class[] {});
			maximumSizeMethod =
				(classContinuationDataBuilder != null ? classContinuationDataBuilder : (classContinuationDataBuilder = loadClass("garnerix.diagramming.tables.ContinuationDataBuilder"))) 
				.getMethod("maximumSize", new Class[] {});
			printTestDataMethod =
				(classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) 
				.getMethod("printTestData", new Class[] { 
						classString != null ? classString : (classString = loadClass("java.lang.String"))
					});
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not an Integer overload.
			printTestDataWithIndentMethod =
				(classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) 
				.getMethod("printTestData", new Class[] { 
						classString != null ? classString : (classString = loadClass("java.lang.String")), 
						Integer.TYPE
					});
			setLocationMethod =
				(classContinuationDataBuilder != null ? classContinuationDataBuilder : (classContinuationDataBuilder = loadClass("garnerix.diagramming.tables.ContinuationDataBuilder"))) 
				.getMethod("setLocation", new Class[] { 
						classContinuationLocation != null ? classContinuationLocation : (classContinuationLocation = loadClass("garnerix.diagramming.tables.ContinuationLocation"))
					});
			setMaximumSizeMethod =
				(classContinuationDataBuilder != null ? classContinuationDataBuilder : (classContinuationDataBuilder = loadClass("garnerix.diagramming.tables.ContinuationDataBuilder"))) 
				.getMethod("setMaximumSize", new Class[] { 
						Double.TYPE
					});
			setSpacingMethod =
				(classContinuationDataBuilder != null ? classContinuationDataBuilder : (classContinuationDataBuilder = loadClass("garnerix.diagramming.tables.ContinuationDataBuilder"))) 
				.getMethod("setSpacing", new Class[] { 
						Double.TYPE
					});
			spacingMethod =
				(classContinuationDataBuilder != null ? classContinuationDataBuilder : (classContinuationDataBuilder = loadClass("garnerix.diagramming.tables.ContinuationDataBuilder"))) 
				.getMethod("spacing", new Class[] {});
			tagMethod =
				(classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) 
				.getMethod("tag", new Class[] {});
			tagValueMethod =
				(classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))) 
				.getMethod("tagValue", new Class[] {});
			// validate is looked up on IComponentBuilder rather than ContinuationDataBuilder,
			// because that interface is where getMethod must find it.
			validateMethod =
				(classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))) 
				.getMethod("validate", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so a missing method becomes
			// an Error and the class fails to initialize.
			throw (new java.lang.NoSuchMethodError("stub class initialization failed"));
		}
	}


	// ------------------------------
	// Stub Class Constructor(s)
	// ------------------------------

	public ContinuationDataBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in its protected ref field, and every method below
		// invokes through it.
		super(ref);
	}


	// ----------------------
	// Stub Class Methods
	// ----------------------

	// Class lookup helper routine
	static Class loadClass(String className) {
		// ClassNotFoundException is checked, so it becomes the unchecked NoClassDefFoundError with
		// the same message; the helper can then be called inside the initializer's expressions.
		try {
			return(Class.forName(className));
		}
		catch(java.lang.ClassNotFoundException e) {
			throw(new java.lang.NoClassDefFoundError(e.getMessage()));
		}
	}

	public ContinuationLocation location() throws RemoteException, NXException {
		try {
			// There are no arguments, so null is passed as the argument array. The long is the
			// method hash that RemoteRef.invoke uses to identify the operation, and it must stay
			// paired with locationMethod.
			return((ContinuationLocation) ref.invoke(this, locationMethod, null, -6542118840077518122L));
		}
		catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so that the broad Exception catch below does not
			// wrap it. A ClassCastException from a reply of the wrong type also leaves through
			// here.
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			// UnexpectedException is a RemoteException, so callers still see only the declared
			// exception types.
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
	}
	public double maximumSize() throws RemoteException, NXException {
		try {
			// The reply arrives boxed as a Double and is unboxed here. A null reply would throw
			// NullPointerException, which the RuntimeException catch passes on.
			return(((Double) ref.invoke(this, maximumSizeMethod, null, -1578773046759436165L)).doubleValue());
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
	}
	public void printTestData(String name) throws RemoteException, NXException {
		try {
			// The argument array order must match the parameter order of printTestDataMethod.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {name}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
		return;
	}
	public void printTestData(String name, int indentCount) throws RemoteException, NXException {
		try {
			// invoke accepts only objects, so indentCount is boxed into an Integer and placed
			// after name, matching (String, int).
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {name, new java.lang.Integer(indentCount)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
		return;
	}
	public void setLocation(ContinuationLocation location) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocationMethod, new java.lang.Object[] {location}, -964234991589086317L);
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
		return;
	}
	public void setMaximumSize(double maximumSize) throws RemoteException, NXException {
		try {
			// The primitive double is boxed to match the Double.TYPE parameter resolved for
			// setMaximumSizeMethod.
			ref.invoke(this, setMaximumSizeMethod, new java.lang.Object[] {new java.lang.Double(maximumSize)}, -4110921192358429081L);
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
		return;
	}
	public void setSpacing(double spacing) throws RemoteException, NXException {
		try {
			// This is boxed the same way as setMaximumSize, but it carries its own method and
			// hash, so the two setters are never confused.
			ref.invoke(this, setSpacingMethod, new java.lang.Object[] {new java.lang.Double(spacing)}, -3439029890275302607L);
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
		return;
	}
	public double spacing() throws RemoteException, NXException {
		try {
			return(((Double) ref.invoke(this, spacingMethod, null, -6578689187625747897L)).doubleValue());
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
	}
	public Tag tag() throws RemoteException, NXException {
		try {
			return((Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
	}
	public int tagValue() throws RemoteException, NXException {
		try {
			// tagValue comes back as an Integer and is unboxed to int.
			return(((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
	}
	public boolean validate() throws RemoteException, NXException {
		try {
			// The Boolean reply from validate is unboxed.
			return(((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue());
		}
		catch (java.lang.RuntimeException e) {
			throw(e);
		}
		catch (java.rmi.RemoteException e) {
			throw(e);
		}
		catch (NXException e) {
			throw(e);
		}
		catch (java.lang.Exception e) {
			throw(new java.rmi.UnexpectedException("undeclared checked exception", e));
		}
	}
}
