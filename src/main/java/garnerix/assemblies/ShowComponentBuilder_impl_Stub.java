/*
 * Acts as the client-side RMI proxy for a show-component builder. Each interface method forwards
 * to the remote object through the RemoteRef that RemoteStub holds, passing a reflected Method and
 * a fixed long hash. The static initializer resolves all twelve Method objects once, when the
 * class loads, and caches the Class objects it needs in static fields. Every call rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. The stub keeps no state of its own beyond the reference given
 * to its constructor.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

public final class ShowComponentBuilder_impl_Stub extends RemoteStub implements ShowComponentBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed so that the serialized form of the stub, which RMI sends between processes, stays
	 * compatible across builds of this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method is set once in the static block and then passed to ref.invoke together with the
	 * hash that belongs to it. The numeric suffix only keeps the two printTestData overloads and
	 * the other entries apart.
	 */
	private static Method $method_commit_0;
	private static Method $method_components_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_showResults_7;
	private static Method $method_tag_8;
	private static Method $method_tagValue_9;
	private static Method $method_validate_10;
	private static Method $method_views_11;

	/**
	 * These hold each looked-up interface so that later lookups in the static block reuse the
	 * first result. They start as null and are filled by classForName the first time a ternary
	 * finds them empty.
	 */
	static Class builderClass;
	static Class showComponentBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static {
		try {
			// Methods are looked up on the interface that declares them. An empty Class array
			// makes getMethod select the no-argument form.
			$method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))
					.getMethod("commit", new Class[] {});
			$method_components_1 = ((showComponentBuilderClass != null) ? showComponentBuilderClass
					: (showComponentBuilderClass = classForName("garnerix.assemblies.ShowComponentBuilder")))
					.getMethod("components",
							new Class[] {});
			$method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))
					.getMethod("destroy",
							new Class[] {});
			$method_getCommittedObjects_3 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects",
							new Class[] {});
			$method_getObject_4 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("getObject",
							new Class[] {});
			// The two printTestData entries differ only in their parameter lists, (String) and
			// (String, int). Integer.TYPE selects the primitive int parameter, so swapping the two
			// fields would send the wrong Method.
			$method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { (stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { (stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_showResults_7 = ((builderClass != null) ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("showResults",
							new Class[] {});
			$method_tag_8 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag",
							new Class[] {});
			$method_tagValue_9 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue",
							new Class[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, the declaring
			// type, and not on ShowComponentBuilder.
			$method_validate_10 = ((componentBuilderClass != null) ? componentBuilderClass
					: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate",
							new Class[] {});
			$method_views_11 = ((showComponentBuilderClass != null) ? showComponentBuilderClass
					: (showComponentBuilderClass = classForName("garnerix.assemblies.ShowComponentBuilder")))
					.getMethod("views",
							new Class[] {});
		} catch (NoSuchMethodException nosuchmethodexception) {
			// NoSuchMethodError is an Error, so class initialization fails with it on first use.
			// Any later attempt to use the class then gets NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference given here becomes the inherited ref field, which every remote method below
	 * invokes through.
	 */
	public ShowComponentBuilder_impl_Stub(RemoteRef remoteref) {
		super(remoteref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
	 * initializer's inline expressions call it while catching only NoSuchMethodException.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
			// The null argument array means the remote operation takes no parameters, and the
			// reply is cast to NXObject. The RuntimeException clause comes before the generic
			// Exception clause so that unchecked failures are not wrapped.
			return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			// A checked exception that the interface does not declare cannot be thrown as is, so
			// it is wrapped and keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public SelectTaggedObjectList components() throws RemoteException, NXException {
		try {
			return (SelectTaggedObjectList) ref.invoke(this, $method_components_1, null, 2032876810735190905L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The reply is cast straight to an NXObject array, so the remote side has to return
			// that exact array type or a ClassCastException passes through the RuntimeException
			// clause.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String s) throws RemoteException, NXException {
		try {
			// The single argument travels in a one-element array; a null s is sent as a null
			// element.
			ref.invoke(this, $method_printTestData_5, new Object[] { s }, 7631971821584210136L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String s, int i) throws RemoteException, NXException {
		try {
			// invoke takes Object[], so the primitive int is boxed before sending; for example, i
			// = 3 is sent as Integer 3.
			ref.invoke(this, $method_printTestData_6, new Object[] { s, new Integer(i) },
					-5630587142067968584L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply arrives boxed and is unboxed to int on return. A null reply would throw
			// NullPointerException at this point, and the RuntimeException clause passes that on.
			return (Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
			// The reply is unboxed from Boolean in the same way as tagValue's Integer.
			return (Boolean) ref.invoke(this, $method_validate_10, null, -229617276500569393L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public SelectDraftingViewList views() throws RemoteException, NXException {
		try {
			// Like components, this returns a selection list object from the remote side, here
			// typed as SelectDraftingViewList.
			return (SelectDraftingViewList) ref.invoke(this, $method_views_11, null, 59777939937172241L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

}
