/*
 * Acts as the client-side proxy for a remote BladeFinishGeom object. Each interface call is
 * forwarded through the RemoteRef held by RemoteStub, and the reply is cast back to the declared
 * return type. A static initializer resolves the reflective Method for every forwarded operation
 * once, when the class is initialized, and every stub method then reuses those shared fields. A
 * failed lookup stops class initialization with an Error, so the class cannot be used with an
 * unresolved operation.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BladeFinishGeom_impl_Stub
extends RemoteStub
implements BladeFinishGeom, TaggedObject, Remote {

	/**
	 * Fixed serial version for serialized stub instances; a stub serialized with a different value
	 * fails to deserialize into this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method per forwarded operation, shared by all instances and written only by the static
	 * initializer, then passed to RemoteRef.invoke to name the operation.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method setTypeMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method typeMethod;

	// lazily resolved class references used to look up the remote methods
	static Class taggedObjectClass;
	static Class stringClass;
	static Class bladeFinishGeomClass;
	static Class bladeFinishGeomTypesClass;

	static {
		// Each Class lookup below reuses the cached field when it is already set and otherwise
		// loads and stores it, so taggedObjectClass and stringClass are loaded once and reused by
		// the later lookups.
		try {
			Class c, s2, s3;

			c = bladeFinishGeomClass != null
				? bladeFinishGeomClass
				: (bladeFinishGeomClass = classForName("garnerix.cam.BladeFinishGeom"));
			s2 = taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"));
			// Both printTestData overloads are looked up on TaggedObject, so the lookup succeeds
			// only if that interface, or one it extends, has a printTestData(String) method.
			printTestDataMethod = s2.getMethod(
				"printTestData", // name
				new Class[] { stringClass != null
					? stringClass
					: (stringClass = classForName("java.lang.String")) }
			);
			s3 = taggedObjectClass != null
				? taggedObjectClass
				: (taggedObjectClass = classForName("garnerix.TaggedObject") );
			// Matching the second parameter with int.class selects the (String, int) overload
			// rather than the one-argument form.
			printTestDataIntMethod = s3.getMethod(
				"printTestData", // name
				new Class[] { stringClass != null
					? stringClass
					: (stringClass = classForName("java.lang.String")),
					int.class}
			);

			// The nested Types type is named by its binary name with '$', the form Class.forName
			// needs for a nested class.
			setTypeMethod = c.getMethod(
				"setType", // name
				new Class[] { bladeFinishGeomTypesClass != null
					? bladeFinishGeomTypesClass
					: (bladeFinishGeomTypesClass = classForName("garnerix.cam.BladeFinishGeom$Types")) }
			);

			tagMethod = (taggedObjectClass != null
				? taggedObjectClass
				: (taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod(
					"tag", // name
					new Class[] { } // parameter types
				);

			tagValueMethod = (taggedObjectClass != null
				? taggedObjectClass
				: (taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod(
					"tagValue", // name
					new Class[] { } // parameter types
				);

			typeMethod = (bladeFinishGeomClass != null
				? bladeFinishGeomClass
				: (bladeFinishGeomClass = classForName("garnerix.cam.BladeFinishGeom"))).getMethod(
					"type", // name
					new Class[] { } // parameter types
				);
		} catch (NoSuchMethodException ex) {
			// Rethrowing as an Error makes class initialization fail, so later uses of this class
			// get NoClassDefFoundError instead of reaching invoke with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** Constructors */

	public BladeFinishGeom_impl_Stub(final RemoteRef ref) {
		// The RemoteRef passed to RemoteStub becomes the ref field that every stub method invokes
		// through.
		super(ref);
	}

	static Class classForName(String name) {
		try {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// rethrown as the unchecked NoClassDefFoundError with the same message.
			return Class.forName(name);
		} catch( ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

		/** Stub methods */

	public void printTestData(
			String fullPathToFile
			)
	throws
		RemoteException,
		NXException
	{
		try {
			// The long is the method hash that RemoteRef.invoke sends to identify
			// printTestData(String) to the remote side.
			ref.invoke(
				this,
				printTestDataMethod,
				new Object[] {
					fullPathToFile
				},
				7631971821584210136L
			);
			return;
		} catch (RuntimeException ex1) {
			// RuntimeException, RemoteException and NXException pass through unchanged, and any
			// other checked exception is wrapped in UnexpectedException, a RemoteException.
			// Exception must stay the last catch, so it only gets what the earlier branches let
			// through.
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}


	public void printTestData(
			String pFile,
			int pFlags
			)
	throws
		RemoteException,
		NXException
	{
		try {
			// pFlags is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			ref.invoke(
				this,
				printTestDataIntMethod,
				new Object[] {
					pFile,
					new Integer(pFlags) // int
				},
				-5630587142067968584L
			);
			return;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}


	public void setType(BladeFinishGeom.Types geomType) throws RemoteException, NXException
	{
		try {
			ref.invoke(
				this,
				setTypeMethod,
				new Object[] {
					geomType
				},
				5370597275472927748L
			);
			return ;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}


	public Tag tag() throws RemoteException, NXException
	{
		try {
			// No-argument operations pass null for the argument array. A reply of another type
			// fails the Tag cast with ClassCastException, which the RuntimeException branch
			// rethrows unchanged.
			Object result = ref.invoke(
				this,
				tagMethod,
				null,
				-2743677114572716181L
				);
			return (Tag) result;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}


	public int tagValue() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(
				this,
				tagValueMethod,
				null,
				3065012911576903576L
			);
			// The remote int arrives boxed and is unwrapped here. A null reply raises
			// NullPointerException, which is rethrown as is.
			return ((Integer) result).intValue();
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}


	public BladeFinishGeom.Types type() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(
				this,
				typeMethod,
				null,
				-2616955266320631230L
			);
			return (BladeFinishGeom.Types) result;
		} catch (RuntimeException ex1) {
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

}
