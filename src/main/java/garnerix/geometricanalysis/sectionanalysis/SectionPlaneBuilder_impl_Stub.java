/*
 * Client-side RMI stub for the section plane builder. Each interface method forwards to the remote
 * object through RemoteRef.invoke, passing a cached reflective Method, the boxed arguments and a
 * fixed long that identifies the method to the server. The static initializer looks up all
 * thirteen Method objects once, loading the needed classes lazily into shared static fields. Every
 * call then uses the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Results come back
 * as Object and are cast, or unboxed for int and boolean.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * RMI stub for <code>SectionPlaneBuilder</code>.
 */
public final class SectionPlaneBuilder_impl_Stub extends RemoteStub implements SectionPlaneBuilder, TaggedObject, Remote {

	/**
	 * Fixed serialization version for this stub class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective Method per remote operation, all assigned in the static block; invoke()
	 * receives these to name the operation being called.
	 */
	private static Method originMethod;
	private static Method planeMethod;
	/**
	 * The two printTestData overloads need separate fields because they differ only in the
	 * trailing int parameter.
	 */
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setOriginMethod;
	private static Method setPlaneMethod;
	private static Method setXAxisMethod;
	private static Method setYAxisMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method xaxisMethod;
	private static Method yaxisMethod;

	/**
	 * Class cache filled on first use by the lookups below; the fields are non-final so the
	 * ternaries can assign them in place.
	 */
	static Class sectionPlaneBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class point3dClass;
	static Class planeTypeClass;
	static Class vector3dClass;
	static Class componentBuilderClass;
	
	static {
		// Each lookup reads the cached Class if it is set, and otherwise loads it and stores it in
		// the same expression, so a class named several times is loaded once.
		try {
			originMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("origin", new Class[] {});
			planeMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("plane", new Class[] {});
			// printTestData and the tag accessors are looked up on TaggedObject rather than on
			// SectionPlaneBuilder.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class });
			setOriginMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("setOrigin", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			setPlaneMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("setPlane", new Class[] { planeTypeClass != null ? planeTypeClass : (planeTypeClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder$PlaneType")) });
			setXAxisMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("setXAxis", new Class[] { vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")) });
			setYAxisMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("setYAxis", new Class[] { vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")) });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is looked up on IComponentBuilder, which SectionPlaneBuilder extends.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			xaxisMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("xaxis", new Class[] {});
			yaxisMethod = (sectionPlaneBuilderClass != null ? sectionPlaneBuilderClass : (sectionPlaneBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionPlaneBuilder"))).getMethod("yaxis", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method turns into an Error, so the stub class fails to initialize instead
			// of leaving a null Method for later calls.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef supplied here becomes the inherited ref field used by every forwarding method.
	 */
	public SectionPlaneBuilder_impl_Stub(RemoteRef rRef) {
		super(rRef);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be called inside
	 * the field-assignment expressions of the static block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Point3d origin() throws RemoteException, NXException {
		try {
			// There are no arguments, so null is passed as the parameter array; the long constant
			// must stay paired with originMethod for the server to dispatch the call.
			return (Point3d) ref.invoke(this, originMethod, null, -210801436648717848L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not declared by origin(), so it is wrapped;
			// UnexpectedException is a RemoteException, so callers see it through the declared
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionPlaneBuilder.PlaneType plane() throws RemoteException, NXException {
		try {
			// The returned object is cast to PlaneType; a value of the wrong type would fail here
			// with ClassCastException, which the RuntimeException clause passes on.
			return (SectionPlaneBuilder.PlaneType) ref.invoke(this, planeMethod, null, -1315082800014618996L);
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

	public void printTestData(String indent) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new Object[] { indent }, 7631971821584210136L);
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

	public void printTestData(String indent, int maxLevel) throws RemoteException, NXException {
		try {
			// maxLevel is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] { indent, new Integer(maxLevel) }, -5630587142067968584L);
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

	public void setOrigin(Point3d origin) throws RemoteException, NXException {
		try {
			// The single argument is sent as a one-element array matching setOriginMethod's
			// parameter list.
			ref.invoke(this, setOriginMethod, new Object[] { origin }, -2225491736455923798L);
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

	public void setPlane(SectionPlaneBuilder.PlaneType plane) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPlaneMethod, new Object[] { plane }, -7171994579246134087L);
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

	public void setXAxis(Vector3d xaxis) throws RemoteException, NXException {
		try {
			ref.invoke(this, setXAxisMethod, new Object[] { xaxis }, -7257411157218256202L);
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

	public void setYAxis(Vector3d yaxis) throws RemoteException, NXException {
		try {
			ref.invoke(this, setYAxisMethod, new Object[] { yaxis }, -2141611238401955054L);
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
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			// The int result arrives boxed as an Integer and is unboxed here; a null result would
			// throw NullPointerException, which passes through as a RuntimeException.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
			// Same unboxing pattern as tagValue(), with Boolean for the validation result.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

	public Vector3d xaxis() throws RemoteException, NXException {
		try {
			return (Vector3d) ref.invoke(this, xaxisMethod, null, 5735494200039894067L);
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

	public Vector3d yaxis() throws RemoteException, NXException {
		try {
			// Like the other getters, this returns whatever object the remote side sent, cast to
			// Vector3d.
			return (Vector3d) ref.invoke(this, yaxisMethod, null, -7242759258376147500L);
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
