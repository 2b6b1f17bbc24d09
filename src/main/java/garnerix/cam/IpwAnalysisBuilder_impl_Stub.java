/*
 * Client-side RMI proxy for IpwAnalysisBuilder: each method forwards its call through the
 * RemoteRef held by RemoteStub instead of running locally. A static initializer resolves one
 * reflective Method per remote operation when the class loads, caching the declaring interfaces in
 * static Class fields. Every call packs its arguments into an Object array, boxing ints as
 * Integer, and passes the Method and a fixed per-method hash to ref.invoke. It then casts or
 * unboxes the result. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class IpwAnalysisBuilder_impl_Stub extends RemoteStub implements IpwAnalysisBuilder, Builder, TaggedObject, Remote{

	/**
	 * Serialization version of the stub. Changing it makes stubs serialized with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID=2L;
	/**
	 * Filled once by the static initializer and shared by all stub instances. Each one is the
	 * Method passed to ref.invoke for the matching operation.
	 */
	private static Method colorControlTypeMethod;
	private static Method commitMethod;
	private static Method createIpwContainmentCurvesBuilderMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method setColorControlTypeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Cache for loadClass. Each expression in the initializer checks the field first and loads
	 * only while it is null, so builderClass, for example, costs one Class.forName call.
	 */
	static Class ipwAnalysisBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class colorControlClass;
	static Class componentBuilderClass;
	static
	{
	    try {
	    	// Methods are resolved against the interface that declares them, not against the stub,
	    	// so getMethod matches the exact remote signature. For the same reason, validate comes
	    	// from IComponentBuilder.
	    	colorControlTypeMethod = (ipwAnalysisBuilderClass != null ? ipwAnalysisBuilderClass : (ipwAnalysisBuilderClass = loadClass("garnerix.cam.IpwAnalysisBuilder"))).getMethod("colorControlType", new Class[] {  });
	    	commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
	    	createIpwContainmentCurvesBuilderMethod = (ipwAnalysisBuilderClass != null ? ipwAnalysisBuilderClass : (ipwAnalysisBuilderClass = loadClass("garnerix.cam.IpwAnalysisBuilder"))).getMethod("createIpwContainmentCurvesBuilder", new Class[] { Integer.TYPE });
	    	destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
	    	getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
	    	getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
	    	// The two printTestData overloads are told apart by their parameter types, String
	    	// versus String plus int, and are stored in separate fields.
	    	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    	printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
	    	// The nested enum is loaded by its binary name with a dollar sign, which Class.forName
	    	// requires for member classes.
	    	setColorControlTypeMethod = (ipwAnalysisBuilderClass != null ? ipwAnalysisBuilderClass : (ipwAnalysisBuilderClass = loadClass("garnerix.cam.IpwAnalysisBuilder"))).getMethod("setColorControlType", new Class[] { (colorControlClass != null ? colorControlClass : (colorControlClass = loadClass("garnerix.cam.IpwAnalysisBuilder$ColorControl"))) });
	    	showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
	    	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
	    	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
	    	validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
	    }
	    catch (NoSuchMethodException e) {
	    	// Throwing an Error here makes the stub class fail to initialize, and any later use of
	    	// the class fails as well.
	    	throw new NoSuchMethodError("stub class initialization failed");
	    }
	}

	/**
	 * The RemoteRef given here becomes the inherited ref field that every method below invokes
	 * through.
	 */
	public IpwAnalysisBuilder_impl_Stub(RemoteRef ref)
	{
	    super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can escape the static
	 * initializer, whose catch covers only NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
	    try {
	    	return Class.forName(className);
	    } 
	    catch (ClassNotFoundException e) {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
	public ColorControl colorControlType() throws RemoteException, NXException {
		try {
			// A null argument array marks a call with no arguments. The long is the method hash
			// that RemoteRef.invoke uses to identify the operation.
			return (ColorControl)ref.invoke(this, colorControlTypeMethod, (Object[])null, 6276937350784714398L);
		}
		catch (RuntimeException e) {
			// Declared exception types are rethrown unchanged, so the last catch sees only
			// undeclared checked exceptions.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Callers receive an UnexpectedException, which is a RemoteException, with the
			// original exception kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public NXObject commit() throws RemoteException, NXException {
		try {
			// If the reply is not an NXObject, the cast throws ClassCastException, which passes
			// through the RuntimeException catch.
			return (NXObject)ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public IpwContainmentCurvesBuilder createIpwContainmentCurvesBuilder(int arg0_) throws RemoteException, NXException {
		try {
			// The int is boxed to fit the Object array: 3 travels as Integer 3 and is matched to
			// the Integer.TYPE parameter resolved in the initializer.
			Object object_ = ref.invoke(this, createIpwContainmentCurvesBuilderMethod, new Object[]{new Integer(arg0_)}, -4047706872117031323L);
			return (IpwContainmentCurvesBuilder)object_;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public void destroy() throws RemoteException, NXException {
		try {
			// No result is read. Success shows only as invoke returning without throwing.
			ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject)ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public void printTestData(String arg0_) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[]{arg0_}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public void printTestData(String arg0_, int arg1_) throws RemoteException, NXException {
		try {
			// Both arguments go in one array in declaration order. The hash differs from the
			// one-argument overload's, so the two calls stay distinct.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[]{arg0_, new Integer(arg1_)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public void setColorControlType(IpwAnalysisBuilder.ColorControl arg0_) throws RemoteException, NXException {
		try {
			// The ColorControl value is sent as an object and marshalled by RMI.
			ref.invoke(this, setColorControlTypeMethod, new Object[]{arg0_}, -254362092498544358L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag)ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply arrives boxed and is cast to Integer before unboxing, so a null reply
			// would throw NullPointerException through the RuntimeException catch.
			return ((Integer)ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}

	public boolean validate() throws RemoteException, NXException {
		try {
			// Follows the same unboxing path as tagValue, with Boolean in place of Integer.
			return ((Boolean)ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

}


}
