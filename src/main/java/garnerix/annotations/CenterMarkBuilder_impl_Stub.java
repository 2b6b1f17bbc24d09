/*
 * Client-side RMI proxy for a center mark builder: every builder, centerline, center mark and
 * tagged-object operation it offers is forwarded through the RemoteRef given at construction. A
 * static initializer resolves each operation's java.lang.reflect.Method once, from the interface
 * that declares it, and keeps it in a static field shared by all instances. Each forwarding method
 * boxes its arguments into an Object array, calls RemoteRef.invoke with that Method and a fixed
 * long identifier, then casts or unboxes the result. Failures are sorted into exceptions rethrown
 * as is or wrapped. No per-instance state exists beyond the inherited reference.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The whole interface chain is listed so that a client can cast this proxy to any of these
 * interfaces. Java then requires a forwarding method here for every operation they declare, and
 * each one needs a matching Method field.
 */
public final class CenterMarkBuilder_impl_Stub extends RemoteStub
implements CenterMarkBuilder, BaseCenterMarkBuilder, CenterlineBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The stub travels between JVMs by serialization, so a fixed serial version keeps its stream
	 * identity stable. Changing this value makes stubs serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one cached Method per remote operation, filled once by the static initializer. The
	 * numeric suffix only keeps the names distinct, which matters for the two printTestData
	 * overloads at 12 and 13.
	 */
	private static Method $method_addEndExtensions_0;
	private static Method $method_addExtension_1;
	private static Method $method_commit_2;
	private static Method $method_destroy_3;
	private static Method $method_getAllExtensions_4;
	private static Method $method_getAllIndividualExtensions_5;
	private static Method $method_getCommittedObjects_6;
	private static Method $method_getEndExtensions_7;
	private static Method $method_getObject_8;
	private static Method $method_inherit_9;
	private static Method $method_locations_10;
	private static Method $method_multipleCenterMarks_11;
	private static Method $method_printTestData_12;
	private static Method $method_printTestData_13;
	private static Method $method_removeEndExtensions_14;
	private static Method $method_removeExtension_15;
	private static Method $method_removeLocation_16;
	private static Method $method_resetAllExtensions_17;
	private static Method $method_setAllIndividualExtensions_18;
	private static Method $method_setEndExtensions_19;
	private static Method $method_setIndividualExtensions_20;
	private static Method $method_setMultipleCenterMarks_21;
	private static Method $method_settings_22;
	private static Method $method_showResults_23;
	private static Method $method_tag_24;
	private static Method $method_tagValue_25;
	private static Method $method_validate_26;
	/**
	 * These cached Class objects are the declaring interfaces and parameter types, each resolved
	 * by name on first use inside the static initializer and then reused by later lookups.
	 */
	static Class centerlineBuilderClass;
	static Class builderClass;
	static Class centerMarkBuilderClass;
	static Class baseCenterMarkBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class doubleArrayClass;
	static Class componentBuilderClass;
	static {
		// Each lookup uses the interface that declares the method, not this class, with the exact
		// parameter types. Primitives use the wrapper TYPE constants, and "[D" is the JVM name for
		// double[]. Any name or signature that no longer matches throws NoSuchMethodException.
		try {
			$method_addEndExtensions_0 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addEndExtensions", new Class[]{Double.TYPE, Double.TYPE});
			$method_addExtension_1 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addExtension", new Class[]{Integer.TYPE, Double.TYPE});
			$method_commit_2 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
			$method_destroy_3 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			$method_getAllExtensions_4 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllExtensions", new Class[0]);
			$method_getAllIndividualExtensions_5 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllIndividualExtensions", new Class[0]);
			$method_getCommittedObjects_6 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			$method_getEndExtensions_7 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getEndExtensions", new Class[0]);
			$method_getObject_8 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			$method_inherit_9 = ((centerMarkBuilderClass != null)?centerMarkBuilderClass:(centerMarkBuilderClass = loadClass("garnerix.annotations.CenterMarkBuilder"))).getMethod("inherit", new Class[0]);
			$method_locations_10 = ((baseCenterMarkBuilderClass != null)?baseCenterMarkBuilderClass:(baseCenterMarkBuilderClass = loadClass("garnerix.annotations.BaseCenterMarkBuilder"))).getMethod("locations", new Class[0]);
			$method_multipleCenterMarks_11 = ((baseCenterMarkBuilderClass != null)?baseCenterMarkBuilderClass:(baseCenterMarkBuilderClass = loadClass("garnerix.annotations.BaseCenterMarkBuilder"))).getMethod("multipleCenterMarks", new Class[0]);
			$method_printTestData_12 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
			$method_printTestData_13 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_removeEndExtensions_14 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeEndExtensions", new Class[0]);
			$method_removeExtension_15 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeExtension", new Class[]{Integer.TYPE});
			$method_removeLocation_16 = ((baseCenterMarkBuilderClass != null)?baseCenterMarkBuilderClass:(baseCenterMarkBuilderClass = loadClass("garnerix.annotations.BaseCenterMarkBuilder"))).getMethod("removeLocation", new Class[]{Integer.TYPE});
			$method_resetAllExtensions_17 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("resetAllExtensions", new Class[]{Double.TYPE});
			$method_setAllIndividualExtensions_18 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setAllIndividualExtensions", new Class[]{(doubleArrayClass != null)?doubleArrayClass:(doubleArrayClass = loadClass("[D"))});
			$method_setEndExtensions_19 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setEndExtensions", new Class[]{Double.TYPE, Double.TYPE});
			$method_setIndividualExtensions_20 = ((centerlineBuilderClass != null)?centerlineBuilderClass:(centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setIndividualExtensions", new Class[]{Integer.TYPE, Double.TYPE, Double.TYPE});
			$method_setMultipleCenterMarks_21 = ((baseCenterMarkBuilderClass != null)?baseCenterMarkBuilderClass:(baseCenterMarkBuilderClass = loadClass("garnerix.annotations.BaseCenterMarkBuilder"))).getMethod("setMultipleCenterMarks", new Class[]{Boolean.TYPE});
			$method_settings_22 = ((baseCenterMarkBuilderClass != null)?baseCenterMarkBuilderClass:(baseCenterMarkBuilderClass = loadClass("garnerix.annotations.BaseCenterMarkBuilder"))).getMethod("settings", new Class[0]);
			$method_showResults_23 = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			$method_tag_24 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_25 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			// validate is looked up on IComponentBuilder from the geometricutilities package
			// rather than on Builder, so that interface must be loadable for this class to
			// initialize.
			$method_validate_26 = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A missing method becomes an Error during class initialization, so the stub class
			// fails to load as a whole instead of failing on a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores this reference in the inherited ref field, and every forwarding method
	 * below sends its call through it.
	 */
	public CenterMarkBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	public void addEndExtensions(double startExtension, double endExtension) throws RemoteException, NXException {
		try {
			// Arguments are boxed into the array in declared order, start before end. The long
			// value is this method's own identifier passed to RemoteRef.invoke; each method uses a
			// different one.
			super.ref.invoke(this, $method_addEndExtensions_0, new Object[]{new Double(startExtension), new Double(endExtension)}, -5433467669713448562L);
			return;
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
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called from the static initializer, which cannot let a checked exception escape. The new
	 * error carries the original exception's message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void addExtension(int index, double extension) throws RemoteException, NXException {
		try {
			// The index is forwarded boxed with no range check here, so interpreting it is left
			// entirely to the remote builder.
			super.ref.invoke(this, $method_addExtension_1, new Object[]{new Integer(index), new Double(extension)}, -7370451169039939974L);
			return;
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

	public NXObject commit() throws RemoteException, NXException {
		try {
			// With no arguments, invoke receives null in place of a parameter array. The result is
			// cast to NXObject, so a reply of another type raises ClassCastException, which is
			// rethrown through the RuntimeException branch.
			return (NXObject)super.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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

	public void destroy() throws RemoteException, NXException {
		try {
			// The stub keeps no record that destroy succeeded, so later calls on this proxy are
			// still forwarded over the same reference.
			super.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
			return;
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

	public double[] getAllExtensions() throws RemoteException, NXException {
		try {
			// The result is cast to double[]. A null reply passes through the cast unchanged and
			// reaches the caller as null.
			return (double[])super.ref.invoke(this, $method_getAllExtensions_4, null, -672416363452168571L);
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

	public double[] getAllIndividualExtensions() throws RemoteException, NXException {
		try {
			// This works like getAllExtensions: the same cast, with its own Method field and
			// identifier.
			return (double[])super.ref.invoke(this, $method_getAllIndividualExtensions_5, null, -4785190016287972938L);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// This is an array cast: a reply whose runtime array type is not NXObject[] or a
			// subtype fails with ClassCastException, even if every element is an NXObject.
			return (NXObject[])super.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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

	public double[] getEndExtensions() throws RemoteException, NXException {
		try {
			// The reply is returned as a double[] without any length check, so the number of
			// entries is whatever the remote side sends.
			return (double[])super.ref.invoke(this, $method_getEndExtensions_7, null, -7377990245329170135L);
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

	public NXObject getObject() throws RemoteException, NXException {
		try {
			// A null reply passes through the NXObject cast unchanged.
			return (NXObject)super.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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

	public SelectNXObject inherit() throws RemoteException, NXException {
		try {
			// This is the only Method looked up on CenterMarkBuilder itself; the other operations
			// are resolved on its parent interfaces.
			return (SelectNXObject)super.ref.invoke(this, $method_inherit_9, null, -6541284909299878577L);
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

	public SelectNXObjectList locations() throws NXException, RemoteException {
		try {
			// The list object comes back as the remote reply and is cast to SelectNXObjectList
			// before being returned.
			return (SelectNXObjectList)super.ref.invoke(this, $method_locations_10, null, -5724627818671477135L);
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

	public boolean multipleCenterMarks() throws NXException, RemoteException {
		try {
			// The Boolean reply is unboxed here. A null reply would throw NullPointerException
			// inside the try, and the RuntimeException branch rethrows it as is.
			return ((Boolean)super.ref.invoke(this, $method_multipleCenterMarks_11, null, -1773541417125755670L)).booleanValue();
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

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// The text goes into the argument array unchanged, so a null string is forwarded as a
			// null argument.
			super.ref.invoke(this, $method_printTestData_12, new Object[]{text}, 7631971821584210136L);
			return;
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

	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// This second overload adds an int that is boxed as Integer. It uses its own Method
			// field, looked up with the two-parameter signature, and its own identifier.
			super.ref.invoke(this, $method_printTestData_13, new Object[]{text, new Integer(value)}, -5630587142067968584L);
			return;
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

	public void removeEndExtensions() throws RemoteException, NXException {
		try {
			// Takes no arguments, so invoke receives null in place of a parameter array.
			super.ref.invoke(this, $method_removeEndExtensions_14, null, 4768524572196153261L);
			return;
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

	public void removeExtension(int index) throws RemoteException, NXException {
		try {
			// The index is boxed and forwarded without a range check on this side.
			super.ref.invoke(this, $method_removeExtension_15, new Object[]{new Integer(index)}, -3218288723013000667L);
			return;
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

	public void removeLocation(int index) throws NXException, RemoteException {
		try {
			// This is declared on BaseCenterMarkBuilder, unlike the extension operations, which
			// are resolved on CenterlineBuilder. The index is forwarded unchecked.
			super.ref.invoke(this, $method_removeLocation_16, new Object[]{new Integer(index)}, -5869292890843677792L);
			return;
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

	public void resetAllExtensions(double extension) throws RemoteException, NXException {
		try {
			// The single extension value is boxed as a Double and sent as the only argument.
			super.ref.invoke(this, $method_resetAllExtensions_17, new Object[]{new Double(extension)}, 1177828355242317509L);
			return;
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

	public void setAllIndividualExtensions(double[] extensions) throws RemoteException, NXException {
		try {
			// The whole array is one element of the argument array, not spread out, which matches
			// the single double[] parameter resolved with "[D".
			super.ref.invoke(this, $method_setAllIndividualExtensions_18, new Object[]{extensions}, -667990676539554742L);
			return;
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

	public void setEndExtensions(double startExtension, double endExtension) throws RemoteException, NXException {
		try {
			// Start and end keep their declared order in the argument array, so swapping them here
			// would swap them on the remote side.
			super.ref.invoke(this, $method_setEndExtensions_19, new Object[]{new Double(startExtension), new Double(endExtension)}, 7286120163145800303L);
			return;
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

	public void setIndividualExtensions(int index, double startExtension, double endExtension) throws RemoteException, NXException {
		try {
			// The arguments are sent in declared order: the index boxed as Integer, then start and
			// end as Double.
			super.ref.invoke(this, $method_setIndividualExtensions_20, new Object[]{new Integer(index), new Double(startExtension), new Double(endExtension)}, -8061934539699360198L);
			return;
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

	public void setMultipleCenterMarks(boolean multipleCenterMarks) throws NXException, RemoteException {
		try {
			// The shared Boolean.TRUE and Boolean.FALSE constants box the flag, so no new Boolean
			// is created on each call.
			super.ref.invoke(this, $method_setMultipleCenterMarks_21, new Object[]{multipleCenterMarks?Boolean.TRUE:Boolean.FALSE}, 3338036715665631074L);
			return;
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

	public CenterMarkSettingsBuilder settings() throws NXException, RemoteException {
		try {
			// The settings builder comes back as the remote reply and is cast to
			// CenterMarkSettingsBuilder.
			return (CenterMarkSettingsBuilder)super.ref.invoke(this, $method_settings_22, null, 6812369381694020054L);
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

	public void showResults() throws RemoteException, NXException {
		try {
			// Takes no arguments and ignores the invoke result; the method returns normally when
			// the remote call does not throw.
			super.ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
			return;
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
			// The reply is cast to Tag; a reply of another type raises ClassCastException.
			return (Tag)super.ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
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
			// The Integer reply is unboxed, so a null reply throws NullPointerException, which is
			// rethrown like any RuntimeException.
			return ((Integer)super.ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L)).intValue();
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
			// The Method for this call comes from IComponentBuilder, and the Boolean reply is
			// unboxed the same way as in multipleCenterMarks.
			return ((Boolean)super.ref.invoke(this, $method_validate_26, null, -229617276500569393L)).booleanValue();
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
