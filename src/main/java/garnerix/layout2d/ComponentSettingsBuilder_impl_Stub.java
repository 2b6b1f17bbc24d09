/*
 * Client-side RMI stub for a ComponentSettingsBuilder that also carries the TaggedObject calls,
 * with every interface method forwarded through the RemoteRef held by RemoteStub rather than run
 * locally. A static initializer resolves one reflective Method per remote operation when the class
 * is initialized. Each forwarding method passes that Method, its boxed arguments and a fixed long
 * hash to ref.invoke, then casts or unboxes the reply. All methods share one exception policy, so
 * callers see only RuntimeException, RemoteException (UnexpectedException included) or
 * NXException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public final class ComponentSettingsBuilder_impl_Stub extends RemoteStub
		implements ComponentSettingsBuilder, TaggedObject, Remote {

	/**
	 * Version of the stub's serialized form; RemoteStub is Serializable, and a differing value on
	 * the other side makes deserialization fail.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles shared by all stub instances, one per remote operation; only the static
	 * initializer below sets them, and the forwarding methods pass them to invoke as the identity
	 * of each call.
	 */
	private static Method automaticUpdateMethod;
	private static Method keepEditedPartsOpenMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method setAutomaticUpdateMethod;
	private static Method setKeepEditedPartsOpenMethod;
	private static Method setShowAnnotationsMethod;
	private static Method setShowDimensionsMethod;
	private static Method setShowReferenceGeometryMethod;
	private static Method showAnnotationsMethod;
	private static Method showDimensionsMethod;
	private static Method showReferenceGeometryMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	
	static {
		// Resolves each Method once from the interface that declares it: the
		// ComponentSettingsBuilder accessors, the TaggedObject tag and printTestData calls, and
		// validate from IComponentBuilder.
		try {
			automaticUpdateMethod = (ComponentSettingsBuilder.class).getMethod("automaticUpdate");
			keepEditedPartsOpenMethod = (ComponentSettingsBuilder.class).getMethod("keepEditedPartsOpen");
			// The assignment inside the argument stores String.class in Stub_StringClass while
			// using it as the lone parameter type; the next lookup reads that field, so these two
			// lines must keep this order.
			printTestDataMethod = (TaggedObject.class).getMethod("printTestData", Stub_StringClass = classForName("java.lang.String"));
			printTestDataWithLevelMethod = (TaggedObject.class).getMethod("printTestData", new Class[]{ComponentSettingsBuilder_impl_Stub.Stub_StringClass, Integer.TYPE});
			setAutomaticUpdateMethod = (ComponentSettingsBuilder.class).getMethod("setAutomaticUpdate", new Class[]{Boolean.TYPE});
			setKeepEditedPartsOpenMethod = (ComponentSettingsBuilder.class).getMethod("setKeepEditedPartsOpen", new Class[]{Boolean.TYPE});
			setShowAnnotationsMethod = (ComponentSettingsBuilder.class).getMethod("setShowAnnotations", new Class[]{Boolean.TYPE});
			setShowDimensionsMethod = (ComponentSettingsBuilder.class).getMethod("setShowDimensions", new Class[]{Boolean.TYPE});
			setShowReferenceGeometryMethod = (ComponentSettingsBuilder.class).getMethod("setShowReferenceGeometry", new Class[]{Boolean.TYPE});
			showAnnotationsMethod = (ComponentSettingsBuilder.class).getMethod("showAnnotations");
			showDimensionsMethod = (ComponentSettingsBuilder.class).getMethod("showDimensions");
			showReferenceGeometryMethod = (ComponentSettingsBuilder.class).getMethod("showReferenceGeometry");
			tagMethod = (TaggedObject.class).getMethod("tag");
			tagValueMethod = (TaggedObject.class).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, so its Method object names
			// IComponentBuilder as the declaring type.
			validateMethod = (IComponentBuilder.class).getMethod("validate");

		} catch (NoSuchMethodException e) {
			// Being an Error, this leaves the static initializer unwrapped; the
			// NoSuchMethodException is not attached as a cause, and the message does not say which
			// lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps this RemoteRef as the ref field that every forwarding method calls invoke
	 * on.
	 */
	public ComponentSettingsBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public boolean automaticUpdate() throws RemoteException, NXException {
		try {
			// No arguments are sent, so the params array is null; the long is the method hash
			// passed as the operation number and must agree with what the server side expects for
			// this call. The reply is cast to Boolean and unboxed, so a null reply would raise
			// NullPointerException.
			return ((Boolean) ref.invoke(this, automaticUpdateMethod, null, -2688893565389004507L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			// RuntimeException is caught first so it is rethrown unchanged instead of falling into
			// the final catch of Exception and being wrapped.
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			// Any other checked exception from invoke is wrapped in UnexpectedException, itself a
			// RemoteException, so the method still throws only its declared types.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Loads a class by name for the static initializer and turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, which the initializer's try, catching only
	 * NoSuchMethodException, need not handle.
	 */
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public boolean keepEditedPartsOpen() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, keepEditedPartsOpenMethod, null, 7286753148977619569L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String stringClass)
			throws RemoteException, NXException {
		try {
			// The String travels as the sole element of the params array, matching the
			// single-String signature resolved for printTestDataMethod.
			ref.invoke(this, printTestDataMethod, new Object[]{stringClass}, 7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String stringClass, int n)
			throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes Object arguments; the order String then
			// Integer follows the parameter types used to resolve printTestDataWithLevelMethod.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {stringClass, new Integer(n)}, -5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setAutomaticUpdate(boolean bl) throws RemoteException, NXException {
		try {
			// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant; every
			// setter below uses the same boxing and catch policy, each with its own hash.
			ref.invoke(this, setAutomaticUpdateMethod, new Object[] {bl ? Boolean.TRUE : Boolean.FALSE},-1589134863435008087L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setKeepEditedPartsOpen(boolean bl) throws RemoteException, NXException {
		try {
			ref.invoke(this, setKeepEditedPartsOpenMethod, new Object[] {bl ? Boolean.TRUE : Boolean.FALSE},2958000061282679268L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setShowAnnotations(boolean bl) throws RemoteException, NXException {
		try {
			ref.invoke(this, setShowAnnotationsMethod, new Object[] {bl ? Boolean.TRUE : Boolean.FALSE},6127508003206369744L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setShowDimensions(boolean bl) throws RemoteException, NXException {
		try {
			ref.invoke(this, setShowDimensionsMethod, new Object[] {bl ? Boolean.TRUE : Boolean.FALSE},1927928529877138350L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setShowReferenceGeometry(boolean bl) throws RemoteException, NXException {
		try {
			ref.invoke(this, setShowReferenceGeometryMethod, new Object[] {bl ? Boolean.TRUE : Boolean.FALSE},7336632003612213219L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean showAnnotations() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, showAnnotationsMethod, null, 5300677581084896692L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean showDimensions() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, showDimensionsMethod, null, -3221635730454248909L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean showReferenceGeometry() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, showReferenceGeometryMethod, null, -2384124929945375583L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public Tag tag() throws RemoteException, NXException {
		try {
			// The reply is cast straight to Tag with no unboxing, so a null reply is returned to
			// the caller as null.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public int tagValue() throws RemoteException, NXException {
		try {
			// The tag value comes back boxed as Integer and is unboxed to int here.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	/**
	 * Holds String.class for the printTestData lookups; it has no initializer, so the value set
	 * inside the static block is not overwritten when this later declaration is reached.
	 */
	static Class Stub_StringClass;
}
