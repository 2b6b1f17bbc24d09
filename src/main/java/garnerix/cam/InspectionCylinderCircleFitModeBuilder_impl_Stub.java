package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * A client-side RMI stub for the circle-fit-mode builder. Each interface method, including those
 * from InheritableBuilder and TaggedObject, forwards through the RemoteRef to the remote object. A
 * static initializer resolves each remote method once as a java.lang.reflect.Method, and each call
 * passes that Method, the boxed arguments and a fixed per-method long to ref.invoke. Results are
 * cast back to the declared type. Runtime, remote and NX exceptions are rethrown unchanged; any
 * other exception is wrapped in UnexpectedException.
 */
public final class InspectionCylinderCircleFitModeBuilder_impl_Stub extends RemoteStub implements InspectionCylinderCircleFitModeBuilder, InheritableBuilder, TaggedObject, Remote {

	public InspectionCylinderCircleFitModeBuilder_impl_Stub(RemoteRef remoteReference) {
		super(remoteReference);
	}

	/**
	 * Turning a missing class into NoClassDefFoundError, which is an Error, lets the static
	 * initializer avoid catching ClassNotFoundException.
	 */
	static Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	private static final long serialVersionUID = 2;

	/**
	 * The static block fills these once, and all stub instances share them; each is the interface
	 * Method handed to ref.invoke.
	 */
	private static java.lang.reflect.Method inheritanceStatusMethod, printTestDataMethod, printTestDataWithIndentMethod,
			setInheritanceStatusMethod, setValueMethod, tagMethod, tagValueMethod, valueMethod;

	/**
	 * Each ternary below loads a class only while its field is still null. For example,
	 * TaggedObject is looked up by name once even though four methods need it.
	 */
	static Class inheritableBuilderClass, taggedObjectClass, stringClass, cylinderCircleFitModeBuilderClass,
			cylinderFittingTypesClass;

	// Resolves the remote methods once, caching the looked-up classes.
	static {
		try {
			inheritanceStatusMethod = (((inheritableBuilderClass != null) ? inheritableBuilderClass
					: (inheritableBuilderClass = classForName("garnerix.cam.InheritableBuilder"))))
							.getMethod("inheritanceStatus");
			printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData",
							((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			// This lookup names the String and int parameters, so getMethod returns the
			// two-argument printTestData overload, not the one resolved just above.
			printTestDataWithIndentMethod = (((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))))
							.getMethod("printTestData",
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									int.class);
			setInheritanceStatusMethod = (((inheritableBuilderClass != null) ? inheritableBuilderClass
					: (inheritableBuilderClass = classForName("garnerix.cam.InheritableBuilder"))))
							.getMethod("setInheritanceStatus", boolean.class);
			// The parameter is a nested class, so Class.forName needs the binary name with a $.
			setValueMethod = (((cylinderCircleFitModeBuilderClass != null) ? cylinderCircleFitModeBuilderClass
					: (cylinderCircleFitModeBuilderClass = classForName(
							"garnerix.cam.InspectionCylinderCircleFitModeBuilder")))).getMethod("setValue",
									((cylinderFittingTypesClass != null) ? cylinderFittingTypesClass
											: (cylinderFittingTypesClass = classForName(
													"garnerix.cam.InspectionMethodBuilder$CylinderFittingTypes"))));
			tagMethod = (((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
			tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
			valueMethod = (((cylinderCircleFitModeBuilderClass != null) ? cylinderCircleFitModeBuilderClass
					: (cylinderCircleFitModeBuilderClass = classForName(
							"garnerix.cam.InspectionCylinderCircleFitModeBuilder")))).getMethod("value");
		} catch (NoSuchMethodException noSuchMethodException) {
			// If any method is missing from the interfaces, class initialization aborts, so the
			// stub class is unusable as a whole rather than failing on each call.
			throw (new NoSuchMethodError("stub class initialization failed"));
		}
	}

	public boolean inheritanceStatus() throws RemoteException, NXException {
		// The catch order matters: runtime, remote and NX exceptions are rethrown as they are, and
		// only the remaining checked exceptions reach the last clause to be wrapped.
		try {
			// No arguments are sent, so the argument array is null. The Object result is unboxed
			// from Boolean.
			return (Boolean) ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

	public void printTestData(String arg0) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { arg0 }, 7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

	public void printTestData(String arg0, int arg1) throws RemoteException, NXException {
		try {
			// ref.invoke takes an Object array, so the int is boxed into an Integer. The long
			// passed differs from the one used by the one-argument overload.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { arg0, new Integer(arg1) },
					-5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

	public void setInheritanceStatus(boolean arg0) throws RemoteException, NXException {
		try {
			// Boolean.TRUE or Boolean.FALSE boxes the flag without allocating a new object.
			ref.invoke(this, setInheritanceStatusMethod, new java.lang.Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE },
					-6687969234412735334L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

	public void setValue(InspectionMethodBuilder.CylinderFittingTypes arg0) throws RemoteException, NXException {
		try {
			// The enum object travels unchanged in the argument array, and RMI serializes it for
			// the call.
			ref.invoke(this, setValueMethod, new java.lang.Object[] { arg0 }, 5868799761536387786L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			// If the result's runtime type is not Tag, the cast throws ClassCastException, which
			// the first catch rethrows as a RuntimeException.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// The int result arrives boxed as an Integer and is unboxed on return.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

	public InspectionMethodBuilder.CylinderFittingTypes value() throws RemoteException, NXException {
		try {
			return (InspectionMethodBuilder.CylinderFittingTypes) ref.invoke(this, valueMethod, null,
					-1231121735557398681L);
		} catch (RuntimeException runtimeException) {
			throw (runtimeException);
		} catch (RemoteException remoteException) {
			throw (remoteException);
		} catch (NXException nxException) {
			throw (nxException);
		} catch (Exception exception) {
			throw (new UnexpectedException("undeclared checked exception", exception));
		}
	}

}
