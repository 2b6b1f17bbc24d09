/*
 * Client-side Java RMI stub for a primitive mesh builder: each interface method is forwarded
 * through the RemoteRef held by RemoteStub, naming the target with a reflective Method and a long
 * hash. The static initializer resolves all fourteen Method objects once, from Builder,
 * PrimitiveMeshBuilder, TaggedObject and IComponentBuilder, so the class must initialize before
 * any call can be made. Arguments are boxed into an Object array and results are cast or unboxed
 * to the declared type. Runtime, remote and NXException failures reach the caller unchanged, while
 * any other checked exception is wrapped.
 */
package garnerix.cae;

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

/**
 * Holds no state of its own beyond the inherited ref, so every method here is a thin forwarding
 * call through ref.invoke.
 */
public final class PrimitiveMeshBuilder_impl_Stub extends RemoteStub implements PrimitiveMeshBuilder, Builder, TaggedObject, Remote {
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles filled once by the static initializer; the suffix numbers only keep the
	 * names distinct, and each handle is passed to ref.invoke to say which remote method to run.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_elementType_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_name_5;
	private static Method $method_printTestData_6;
	private static Method $method_printTestData_7;
	private static Method $method_propertyTable_8;
	private static Method $method_setName_9;
	private static Method $method_showResults_10;
	private static Method $method_tag_11;
	private static Method $method_tagValue_12;
	private static Method $method_validate_13;
	/**
	 * Cached Class objects for the initializer, so that Builder, for example, is loaded once
	 * rather than once for each of its five looked-up methods.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$cae$PrimitiveMeshBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Each lookup uses the cached Class if it is already set, and otherwise loads it and
		// stores it in the same expression.
		try {
			$method_commit_0= (class$garnerix$Builder!=null? class$garnerix$Builder: (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1= (class$garnerix$Builder!=null? class$garnerix$Builder: (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_elementType_2= (class$garnerix$cae$PrimitiveMeshBuilder!=null? class$garnerix$cae$PrimitiveMeshBuilder: (class$garnerix$cae$PrimitiveMeshBuilder=loadClass("garnerix.cae.PrimitiveMeshBuilder"))).getMethod("elementType");
			$method_getCommittedObjects_3= (class$garnerix$Builder!=null? class$garnerix$Builder: (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_4= (class$garnerix$Builder!=null? class$garnerix$Builder: (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_name_5= (class$garnerix$cae$PrimitiveMeshBuilder!=null? class$garnerix$cae$PrimitiveMeshBuilder: (class$garnerix$cae$PrimitiveMeshBuilder=loadClass("garnerix.cae.PrimitiveMeshBuilder"))).getMethod("name");
			// The two printTestData overloads differ only in their parameter lists, (String) and
			// (String, int), which getMethod needs to pick the right one; Integer.TYPE stands for
			// primitive int.
			$method_printTestData_6= (class$garnerix$TaggedObject!=null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String!=null? class$java$lang$String: (class$java$lang$String=loadClass("java.lang.String"))});
			$method_printTestData_7= (class$garnerix$TaggedObject!=null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String!=null? class$java$lang$String: (class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE});
			$method_propertyTable_8= (class$garnerix$cae$PrimitiveMeshBuilder!=null? class$garnerix$cae$PrimitiveMeshBuilder: (class$garnerix$cae$PrimitiveMeshBuilder=loadClass("garnerix.cae.PrimitiveMeshBuilder"))).getMethod("propertyTable");
			$method_setName_9= (class$garnerix$cae$PrimitiveMeshBuilder!=null? class$garnerix$cae$PrimitiveMeshBuilder: (class$garnerix$cae$PrimitiveMeshBuilder=loadClass("garnerix.cae.PrimitiveMeshBuilder"))).getMethod("setName", new Class[] {class$java$lang$String!=null? class$java$lang$String: (class$java$lang$String=loadClass("java.lang.String"))});
			$method_showResults_10= (class$garnerix$Builder!=null? class$garnerix$Builder: (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_11= (class$garnerix$TaggedObject!=null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_12= (class$garnerix$TaggedObject!=null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder, not on one of the interfaces in the class
			// declaration, so that interface must be loadable when the stub initializes.
			$method_validate_13= (class$garnerix$geometricutilities$IComponentBuilder!=null? class$garnerix$geometricutilities$IComponentBuilder: (class$garnerix$geometricutilities$IComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// A missing method turns class initialization into a NoSuchMethodError, so the stub
			// fails to load at all rather than failing later on a single call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference as the protected ref field that every method below calls
	 * through.
	 */
	public PrimitiveMeshBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Called by the static initializer; a missing class is rethrown as NoClassDefFoundError
	 * because an initializer cannot throw the checked ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
			// There are no arguments, so null is passed as the parameter array; the long is the
			// method hash that RemoteRef.invoke takes to identify the operation.
			Object result= ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// The cast expects an NXObject or null; any other type raises ClassCastException,
			// which the first catch passes on unchanged.
			return (NXObject)result;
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
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public ElementTypeBuilder elementType() throws RemoteException, NXException {
		try {
			Object result= ref.invoke(this, $method_elementType_2, null, 3659722965386599405L);
			return (ElementTypeBuilder)result;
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
			Object result= ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			return (NXObject[])result;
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
			Object result= ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return (NXObject)result;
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

	public String name() throws RemoteException, NXException {
		try {
			Object result= ref.invoke(this, $method_name_5, null, -1972199368556355414L);
			return (String)result;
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

	public void printTestData(String name) throws RemoteException, NXException {
		try {
			// The argument goes into a one-element array, matching the (String) signature that was
			// looked up for this Method.
			ref.invoke(this, $method_printTestData_6, new Object[] {name}, 7631971821584210136L);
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

	public void printTestData(String name, int flags) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke accepts only an Object array.
			ref.invoke(this, $method_printTestData_7, new Object[] {name, new Integer(flags)}, -5630587142067968584L);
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

	public PropertyTable propertyTable() throws RemoteException, NXException {
		try {
			Object result= ref.invoke(this, $method_propertyTable_8, null, 2329574328592476291L);
			return (PropertyTable)result;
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

	public void setName(String meshBuilderName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_9, new Object[] {meshBuilderName}, 1344297395548290975L);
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
			ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
			Object result= ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
			return (Tag)result;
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
			Object result= ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
			// The result arrives boxed; a null or non-Integer result makes this line throw, and
			// that RuntimeException leaves through the first catch unchanged.
			int $rt= ((Integer)result).intValue();
			return $rt;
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
			Object result= ref.invoke(this, $method_validate_13, null, -229617276500569393L);
			// Same unboxing as in tagValue, here for a Boolean.
			boolean $rt= ((Boolean)result).booleanValue();
			return $rt;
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
