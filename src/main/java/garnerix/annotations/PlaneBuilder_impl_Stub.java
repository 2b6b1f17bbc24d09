/*
 * Client-side RMI proxy for a remote plane builder. Each call on this object is forwarded through
 * the RemoteRef given at construction to the remote implementation, and the result or exception
 * comes back here. A static initializer resolves the reflective Method for each of the nine
 * operations once per class load, caching Class objects in package fields along the way. Each
 * public method then passes that Method, its boxed arguments and a fixed operation hash to
 * ref.invoke. It casts or unboxes the returned Object and maps failures onto the declared
 * RemoteException and NXException types.
 */
package garnerix.annotations;

import garnerix.Xform;

public final class PlaneBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.PlaneBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Stubs are serializable and are sent between JVMs, so this fixes the serialization version
	 * both ends must agree on.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Class objects are filled in lazily by the static initializer through loadClass; once a field
	 * is non-null, later lookups reuse it instead of loading the class again.
	 */
	static java.lang.Class planeBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class planeMethodTypeClass;
	static java.lang.Class xformClass;
	static java.lang.Class componentBuilderClass;

	/**
	 * These Method objects are handed to ref.invoke. Each comes from the interface that declares
	 * the operation, so tag, tagValue and both printTestData overloads come from TaggedObject, and
	 * validate comes from IComponentBuilder rather than PlaneBuilder.
	 */
	private static java.lang.reflect.Method planeMethodMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setPlaneMethodMethod;
	private static java.lang.reflect.Method setUserDefinedPlaneMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method userDefinedPlaneMethod;
	private static java.lang.reflect.Method validateMethod;

	static {
		try {
			// Each lookup uses the cached Class if it is set, otherwise loads and stores it;
			// planeBuilderClass loaded here is reused by the setPlaneMethod, setUserDefinedPlane
			// and userDefinedPlane lookups below.
			planeMethodMethod = (planeBuilderClass != null ? planeBuilderClass : (planeBuilderClass = loadClass("garnerix.annotations.PlaneBuilder"))).getMethod("planeMethod");
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// The int parameter is matched with Integer.TYPE, the primitive class, because
			// getMethod treats int and Integer as different parameter types.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			// The member type is named with its binary name using '$', the form Class.forName
			// needs for a nested type.
			setPlaneMethodMethod = (planeBuilderClass != null ? planeBuilderClass : (planeBuilderClass = loadClass("garnerix.annotations.PlaneBuilder"))).getMethod("setPlaneMethod", new java.lang.Class[] {(planeMethodTypeClass != null ? planeMethodTypeClass : (planeMethodTypeClass = loadClass("garnerix.annotations.PlaneBuilder$PlaneMethodType")))});
			setUserDefinedPlaneMethod = (planeBuilderClass != null ? planeBuilderClass : (planeBuilderClass = loadClass("garnerix.annotations.PlaneBuilder"))).getMethod("setUserDefinedPlane", new java.lang.Class[] {(xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			userDefinedPlaneMethod = (planeBuilderClass != null ? planeBuilderClass : (planeBuilderClass = loadClass("garnerix.annotations.PlaneBuilder"))).getMethod("userDefinedPlane");
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (java.lang.NoSuchMethodException e) {
			// Rethrowing as an Error aborts class initialization, so the stub fails to load at
			// once rather than later calling invoke with a null Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public PlaneBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the remote reference in the inherited ref field that every forwarding method
		// below invokes through.
		super(ref);
	}

	// class loader support
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The static initializer cannot throw checked exceptions, so ClassNotFoundException is
			// converted to an Error that can escape it.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.annotations.PlaneBuilder#planeMethod()
	 */
	public garnerix.annotations.PlaneBuilder.PlaneMethodType planeMethod() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The operation takes no arguments, so the argument array is null. The long is the
			// operation hash RemoteRef.invoke uses to identify the method to the remote side, and
			// it stays paired with this method's signature.
			java.lang.Object _result_ = ref.invoke(this, planeMethodMethod, null, 161246246484036722L);
			return ((garnerix.annotations.PlaneBuilder.PlaneMethodType) _result_);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Runtime, remote and NXException failures were rethrown unchanged above, so only
			// other checked exceptions reach here. They are wrapped in UnexpectedException, itself
			// a RemoteException, so callers only ever see the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String)
	 */
	public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The message travels in a one-element argument array matching the single String
			// parameter; the return is void, so the invoke result is discarded.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {msg}, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String, int)
	 */
	public void printTestData(java.lang.String line, int num) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// invoke takes only Objects, so num is boxed; printTestData("x", 3) sends the array
			// {"x", Integer 3}.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {line, new java.lang.Integer(num)}, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.annotations.PlaneBuilder#setPlaneMethod(garnerix.annotations.PlaneBuilder.PlaneMethodType)
	 */
	public void setPlaneMethod(garnerix.annotations.PlaneBuilder.PlaneMethodType method) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The argument array carries the method value as the single parameter declared for
			// setPlaneMethodMethod.
			ref.invoke(this, setPlaneMethodMethod, new java.lang.Object[] {method}, 893856315435808101L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.annotations.PlaneBuilder#setUserDefinedPlane(garnerix.Xform)
	 */
	public void setUserDefinedPlane(Xform xform) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setUserDefinedPlaneMethod, new java.lang.Object[] {xform}, -271170083748591264L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#tag()
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The remote result arrives as a plain Object and is cast to Tag.
			java.lang.Object _result_ = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag) _result_);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.TaggedObject#tagValue()
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			java.lang.Object _result_ = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The remote int comes back boxed as an Integer and is unboxed to match the primitive
			// return type.
			return ((java.lang.Integer) _result_).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.annotations.PlaneBuilder#userDefinedPlane()
	 */
	public Xform userDefinedPlane() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			java.lang.Object _result_ = ref.invoke(this, userDefinedPlaneMethod, null, -2833355691922031198L);
			// The returned Object is cast to Xform, the declared return type.
			return ((garnerix.Xform) _result_);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* (non-Javadoc)
	 * @see garnerix.geometricutilities.IComponentBuilder#validate()
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			java.lang.Object _result_ = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The remote boolean comes back boxed as a Boolean and is unboxed here.
			return ((java.lang.Boolean) _result_).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
