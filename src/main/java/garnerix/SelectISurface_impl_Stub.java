/*
 * Client-side RMI proxy for a remote selection object whose value is a surface: each public method
 * forwards its arguments through the inherited RemoteRef to the server and returns the unpacked
 * reply. A static initializer runs once when the class is initialized and resolves the reflective
 * Method for every forwarded operation, loading interface and parameter classes by name and
 * caching them in static Class fields. Each forwarding method then hands its cached Method, an
 * argument array and a fixed long hash to ref.invoke. Runtime, remote and NXException failures are
 * rethrown as they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing both SelectISurface and TaggedObject lets a client cast the stub to either
 * interface; validate is resolved on IComponentBuilder instead of on either of them.
 */
public final class SelectISurface_impl_Stub extends RemoteStub implements SelectISurface, TaggedObject, java.rmi.Remote {
	/**
	 * Fixes the serialized form's version, so a stub sent to a client deserializes only against a
	 * class carrying the same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles set by the static initializer and read by the matching forwarding methods; if
	 * initialization fails, the class cannot be used at all, so none of them is ever read while
	 * null.
	 */
	private static java.lang.reflect.Method getValueMethod;
	private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
	private static java.lang.reflect.Method getValueWithSnapMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setValueSurfaceMethod;
	private static java.lang.reflect.Method setValueSurfaceViewPointMethod;
	private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
	private static java.lang.reflect.Method setValueWithSnapMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method valueMethod;
	
	/**
	 * Class cache shared by the initializer's lookups: each field stays null until the first
	 * lookup that needs it loads the class by name, and later lookups reuse it.
	 */
	static Class selectISurfaceClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class iSurfaceClass;
	static Class viewClass;
	static Class point3dClass;
	static Class caeSubTypeClass;
	static Class snapTypeClass;
	static Class componentBuilderClass;

	/**
	 * The RemoteRef is kept by RemoteStub as the protected ref field and carries every call below;
	 * the stub holds no other per-instance state.
	 */
	public SelectISurface_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Resolves a class by its binary name through Class.forName. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError, so this can sit inline inside the
	 * initializer's expressions; the error keeps only the message, not the cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

		
	}

	static {
		// Every lookup follows one pattern: use the cached Class if set, otherwise load it and
		// store it within the same expression, then ask getMethod for the public method with the
		// exact parameter types. A missing class ends as NoClassDefFoundError and a missing method
		// as NoSuchMethodError; either one fails class initialization.
		try {
			if (selectISurfaceClass != null)
				getValueMethod = selectISurfaceClass.getMethod("getValue");
			else
				getValueMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("getValue");
			if (selectISurfaceClass != null)
				getValueWithCaeSetObjectInfoMethod = selectISurfaceClass.getMethod("getValueWithCaeSetObjectInfo");
			else
				getValueWithCaeSetObjectInfoMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("getValueWithCaeSetObjectInfo");
			if (selectISurfaceClass != null)
				getValueWithSnapMethod = selectISurfaceClass.getMethod("getValueWithSnap");
			else
				getValueWithSnapMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("getValueWithSnap");
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on
			// SelectISurface.
			if (taggedObjectClass != null)
				printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")));
			else
				printTestDataStringMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")));
			// This overload differs from the one above only by the int.class parameter; getMethod
			// matches primitive types exactly, so Integer.class would not find it.
			if (taggedObjectClass != null)
				printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			else
				printTestDataStringIntMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			if (selectISurfaceClass != null)
				setValueSurfaceMethod = selectISurfaceClass.getMethod("setValue", iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")));
			else
				setValueSurfaceMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("setValue", iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")));
			// Three-argument setValue overload taking a surface, a view and a point; the ISurface
			// class cached by the previous lookup is reused here.
			if (selectISurfaceClass != null)
				setValueSurfaceViewPointMethod = selectISurfaceClass.getMethod("setValue", iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			else
				setValueSurfaceViewPointMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("setValue", iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			// Nested types are named in binary form with '$', as Class.forName requires; a dotted
			// name such as CaeObjectType.CaeSubType would not load.
			if (selectISurfaceClass != null)
				setValueWithCaeSetObjectInfoMethod = selectISurfaceClass.getMethod("setValueWithCaeSetObjectInfo", iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class);
			else
				setValueWithCaeSetObjectInfoMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("setValueWithCaeSetObjectInfo", iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class);
			// Seven parameters: a snap type followed by two surface, view and point triples. The
			// ternaries for the second triple just return classes the first triple already cached.
			// This order must match the argument array built in setValueWithSnap.
			if (selectISurfaceClass != null)
				setValueWithSnapMethod = selectISurfaceClass.getMethod("setValueWithSnap", snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			else
				setValueWithSnapMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("setValueWithSnap", snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), iSurfaceClass != null ? iSurfaceClass : (iSurfaceClass = loadClass("garnerix.ISurface")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			if (taggedObjectClass != null)
				tagMethod = taggedObjectClass.getMethod("tag");
			else
				tagMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tag");
			if (taggedObjectClass != null)
				tagValueMethod = taggedObjectClass.getMethod("tagValue");
			else
				tagValueMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tagValue");
			// The only lookup that uses componentBuilderClass, loaded from the geometricutilities
			// package.
			if (componentBuilderClass != null)
				validateMethod = componentBuilderClass.getMethod("validate");
			else
				validateMethod = (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate");
			if (selectISurfaceClass != null )
				valueMethod = selectISurfaceClass.getMethod("value");
			else
				valueMethod = (selectISurfaceClass = loadClass("garnerix.SelectISurface")).getMethod("value");
		} catch (java.lang.NoSuchMethodException e) {
			// The fixed message does not say which method was absent. Because this is an Error
			// thrown during static initialization, the class is left unusable, and later attempts
			// to use it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends no arguments as a null array and casts the reply to ValueData. The long constant is
	 * the method hash RemoteRef.invoke sends so the server can pick the operation, so it must stay
	 * paired with getValueMethod.
	 */
	public SelectISurface.ValueData getValue() throws RemoteException, NXException {
		try {
			return (SelectISurface.ValueData) ref.invoke(this, getValueMethod, (java.lang.Object[]) null, 3937971941746484131L);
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
	 * Same forwarding as getValue, with the reply cast to the CAE info holder.
	 */
	public SelectISurface.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
		try {
			return (SelectISurface.ValueWithCaeSetObjectInfoData) ref.invoke(this, getValueWithCaeSetObjectInfoMethod, (java.lang.Object[]) null, 8748014666998545440L);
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
	 * Reply is cast to the snap holder, which carries both picks of a snap selection.
	 */
	public SelectISurface.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
		try {
			return (SelectISurface.ValueWithSnapData) ref.invoke(this, getValueWithSnapMethod, (java.lang.Object[]) null, 11194982707726034L);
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
	 * The message is the single element of the argument array; a null message is sent as a null
	 * element and is not rejected here.
	 */
	public void printTestData(String message) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { message }, 7631971821584210136L);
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

	public void printTestData(String message, int context) throws RemoteException, NXException {
		try {
			// The int is boxed to Integer because invoke takes an Object array; marshalling
			// matches it to the int.class parameter resolved in the initializer.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { message, new Integer(context) }, -5630587142067968584L);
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

	public void setValue(ISurface value) throws RemoteException, NXException {
		try {
			// Returns nothing, so the reply from invoke is discarded; only a thrown exception
			// signals failure.
			ref.invoke(this, setValueSurfaceMethod, new java.lang.Object[] { value }, 5686736224362262734L);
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

	public void setValue(ISurface value, View onView, Point3d onPoint) throws RemoteException, NXException {
		try {
			// The argument order of surface, view and point must match the parameter types behind
			// setValueSurfaceViewPointMethod.
			ref.invoke(this, setValueSurfaceViewPointMethod, new java.lang.Object[] { value, onView, onPoint }, -8041135032706700749L);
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

	public void setValueWithCaeSetObjectInfo(ISurface selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, NXException {
		try {
			// caeSubId is boxed the same way as the int in printTestData.
			ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] { selection, caeSubType, new Integer(caeSubId) }, -7121678558292691221L);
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

	public void setValueWithSnap(InferSnapType.SnapType snapType1, ISurface selection1, View view1, Point3d point1, ISurface selection2, View view2, Point3d point2) throws RemoteException, NXException {
		try {
			// Arguments go in declaration order; swapping the two triples would still compile, but
			// the server would receive them swapped.
			ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] { snapType1, selection1, view1, point1, selection2, view2, point2 }, -2982320195548569293L);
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
		try {
			// The reply is cast to Tag; a null reply comes back as null rather than as an error.
			return (Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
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

	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply arrives as an Integer and is unboxed; a null reply would raise
			// NullPointerException, which the RuntimeException branch passes through unchanged.
			return ((Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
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

	public boolean validate() throws RemoteException, NXException {
		try {
			// The reply arrives as a Boolean and is unboxed, with the same null behaviour as
			// tagValue.
			return ((Boolean) ref.invoke(this, validateMethod, (java.lang.Object[]) null, -229617276500569393L)).booleanValue();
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
	public ISurface value() throws RemoteException, NXException {
		try {
			// Returns just the surface, whereas getValue returns the bundled ValueData.
			return (ISurface) ref.invoke(this, valueMethod, (java.lang.Object[]) null, 2153889911563904584L);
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
}
