/*
 * Client-side RMI stub for a trim plane. It forwards each TrimPlane and TaggedObject call through
 * the RemoteRef given at construction to the remote object, naming the call by a reflective Method
 * and a fixed method hash. The static block resolves all nine Method objects once, when the class
 * loads, and every call reuses them. Each method packs its arguments into an Object array, casts
 * the reply and passes declared exceptions through unchanged.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implements both TrimPlane and TaggedObject, so a client can hold this stub wherever either
 * interface is expected; Remote marks it for RMI.
 */
public final class TrimPlane_impl_Stub extends java.rmi.server.RemoteStub implements TrimPlane, TaggedObject, Remote {

/**
 * Stub instances travel to clients in serialized form, so this value must agree on both sides or
 * deserialization fails with InvalidClassException.
 */
private static final long serialVersionUID = 2L;

	/**
	 * Method handles filled once by the static block; ref.invoke uses them to tell which interface
	 * method is being called.
	 */
	private static java.lang.reflect.Method limitOptionMethod;
	private static java.lang.reflect.Method pointMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method radiusMethod;
	private static java.lang.reflect.Method setLimitOptionMethod;
	private static java.lang.reflect.Method setPointMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Class objects cached by the static block: each is looked up on first use inside an
	 * expression and reused afterwards, so TrimPlane is resolved once for its five methods and
	 * TaggedObject once for its four.
	 */
	static Class trimPlaneClass;
    static Class taggedObjectClass;
    static Class stringClass;
	static Class limitOptionsClass;
	static Class pointClass;

    static {
        // A missing method or class stops class initialization: NoSuchMethodException becomes
        // NoSuchMethodError, and classForName turns a missing class into NoClassDefFoundError;
        // both are Errors, so they leave the initializer unwrapped and the stub class cannot be
        // used.
        try {
			limitOptionMethod = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("limitOption");
			pointMethod = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("point");
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			radiusMethod = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("radius");
			// The nested enum type is named by its binary name with a dollar sign, which
			// Class.forName needs for member classes.
			setLimitOptionMethod = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("setLimitOption", new Class[] {limitOptionsClass != null ? limitOptionsClass : (limitOptionsClass = classForName("garnerix.cam.TrimPlane$LimitOptions"))});
			setPointMethod = (trimPlaneClass != null ? trimPlaneClass : (trimPlaneClass = classForName("garnerix.cam.TrimPlane"))).getMethod("setPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteStub superclass keeps ref, and every method below makes its remote call through
     * it.
     */
    public TrimPlane_impl_Stub(RemoteRef ref) {
        super(ref);

	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that it can be thrown from the
	 * static initializer, keeping the missing class name as the message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	public garnerix.cam.TrimPlane.LimitOptions limitOption() throws RemoteException, NXException {
    	try {
        	// There are no arguments, so null is passed as the parameter array; the long is the
        	// hash the remote side matches to this method. The reply is cast to the declared type,
        	// so a reply of another type throws ClassCastException.
        	garnerix.cam.TrimPlane.LimitOptions _ret = (garnerix.cam.TrimPlane.LimitOptions)ref.invoke(this, limitOptionMethod, null, -232760152416673537L);
			return _ret;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public garnerix.Point point() throws RemoteException, NXException {
    	try {
        	garnerix.Point _ret = (garnerix.Point)ref.invoke(this, pointMethod, null, 7009794606723520385L);
			return _ret;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public void printTestData(java.lang.String prefix) throws RemoteException, NXException {
    	try {
        	// The argument goes into the array that invoke expects; its position must match the
        	// parameter list of printTestDataStringMethod.
        	Object _params[] = {prefix};
        	ref.invoke(this, printTestDataStringMethod, _params, 7631971821584210136L);
			return;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public void printTestData(java.lang.String prefix, int i) throws RemoteException, NXException {
    	try {
        	// The int is boxed as an Integer because invoke takes an Object array; this overload
        	// differs from the one-argument form only in its Method and hash.
        	Object _params[] = {prefix, new Integer(i)};
        	ref.invoke(this, printTestDataStringIntMethod, _params, -5630587142067968584L);
			return;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public garnerix.cam.InheritableDoubleBuilder radius() throws RemoteException, NXException {
    	try {
        	garnerix.cam.InheritableDoubleBuilder _ret = (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, radiusMethod, null, 1704323278479168793L);
			return _ret;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public void setLimitOption(garnerix.cam.TrimPlane.LimitOptions limitOption) throws RemoteException, NXException {
    	try {
        	Object _params[] = {limitOption};
        	// A null limitOption is still packed and sent; the stub adds no checks of its own.
        	ref.invoke(this, setLimitOptionMethod, _params, 4309799495853832412L);
			return;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public void setPoint(garnerix.Point point) throws RemoteException, NXException {
    	try {
        	Object _params[] = {point};
        	ref.invoke(this, setPointMethod, _params, -322966743144925187L);
			return;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public garnerix.Tag tag() throws RemoteException, NXException {
    	try {
        	garnerix.Tag _ret = (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return _ret;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

	public int tagValue() throws RemoteException, NXException {
    	try {
        	// The reply arrives boxed as an Integer and is unwrapped here; a null reply would
        	// throw NullPointerException, which leaves through the RuntimeException branch.
        	int _ret = ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
			return _ret;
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
        	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
	}

}
