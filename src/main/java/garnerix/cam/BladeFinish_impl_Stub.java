/*
 * Client-side proxy for a remote BladeFinish that forwards every method of BladeFinish, Blade and
 * TaggedObject through the inherited RemoteRef. Each call passes a reflective Method and a method
 * hash, and the reply is cast to the declared type. The static initializer resolves all twelve
 * Method handles once: those on Blade come from c, those on BladeFinish from c2, and the tag and
 * print ones from TaggedObject.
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

public final class BladeFinish_impl_Stub
extends RemoteStub
implements BladeFinish, Blade, TaggedObject, Remote {

	/**
	 * Fixed serial version for serialized instances of this stub; stubs serialized with another
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method per forwarded operation, shared by all instances and set only in the static
	 * initializer.
	 */
	private static java.lang.reflect.Method cutDirectionMethod;
	private static java.lang.reflect.Method cutPatternMethod;
	private static java.lang.reflect.Method geometryToFinishMethod;
	private static java.lang.reflect.Method leadingEdgeMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method setCutDirectionMethod;
	private static java.lang.reflect.Method sidesToCutMethod;
	private static java.lang.reflect.Method startPointMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method trailingEdgeMethod;

	// lazily resolved class references used to look up the remote methods
	static Class bladeClass;
	static Class bladeFinishClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class cutDirectionTypesClass;

	static {
		try {
			// c and c2 are locals with no initial value, so c must be assigned before any
			// c.getMethod call and c2 before the BladeFinish lookups. Moving a lookup above the
			// assignment it uses would not compile.
			Class c, c2, s2, s3;

			c = bladeClass != null
				? bladeClass
				: (bladeClass = classForName("garnerix.cam.Blade"));
			// cutDirection, cutPattern, leadingEdge, setCutDirection and trailingEdge are looked
			// up on Blade, so each must exist on Blade or an interface it extends.
			cutDirectionMethod = c.getMethod(
				"cutDirection", // name
				new Class[] { } // parameter types
			);

			cutPatternMethod = c.getMethod(
				"cutPattern", // name
				new Class[] { } // parameter types
			);

			c2 = bladeFinishClass != null
				? bladeFinishClass
				: (bladeFinishClass = classForName("garnerix.cam.BladeFinish"));

			// geometryToFinish, sidesToCut and startPoint are looked up on BladeFinish rather than
			// on Blade.
			geometryToFinishMethod = c2.getMethod(
				"geometryToFinish", // name
				new Class[] { } // parameter types
			);

			leadingEdgeMethod = c.getMethod(
				"leadingEdge", // name
				new Class[] { } // parameter types
			);

			s2 = taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"));
			printTestDataMethod = s2.getMethod(
				"printTestData", // name
				new Class[] { stringClass != null
					? stringClass
					: (stringClass = classForName("java.lang.String")) }
			);
			s3 = taggedObjectClass != null
				? taggedObjectClass
				: (taggedObjectClass = classForName("garnerix.TaggedObject") );
			printTestDataIntMethod = s3.getMethod(
				"printTestData", // name
				new Class[] { stringClass != null
					? stringClass
					: (stringClass = classForName("java.lang.String")),
					int.class}
			);

			// CutDirection$Types is the binary name of the nested Types type, the form
			// Class.forName requires.
			setCutDirectionMethod = c.getMethod(
				"setCutDirection", // name
				new Class[] { cutDirectionTypesClass != null
					? cutDirectionTypesClass
					: (cutDirectionTypesClass = classForName("garnerix.cam.CutDirection$Types")) }
			);

			sidesToCutMethod = c2.getMethod(
				"sidesToCut", // name
				new Class[] { } // parameter types
			);

			startPointMethod = c2.getMethod(
				"startPoint", // name
				new Class[] { } // parameter types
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

			trailingEdgeMethod = c.getMethod(
				"trailingEdge", // name
				new Class[] { } // parameter types
			);

		} catch (NoSuchMethodException ex) {
			// Turns a failed lookup into an Error so the class fails to initialize, instead of
			// leaving a Method field null for a later invoke.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** Constructors */

	public BladeFinish_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	static Class classForName(String name) {
		try {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError with its message,
			// because the static initializer cannot throw checked exceptions.
			return Class.forName(name);
		} catch( ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

		/** Stub methods */

	public CutDirection.Types cutDirection() throws RemoteException, NXException
	{
		try {
			// No-argument calls pass null for the arguments. The long is the method hash for
			// cutDirection() that RemoteRef.invoke sends to select the operation.
			Object result = ref.invoke(
				this,
				cutDirectionMethod,
				null,
				6362509697363191969L
				);
			return (CutDirection.Types) result;
		} catch (RuntimeException ex1) {
			// Only RuntimeException, RemoteException and NXException leave unchanged. Other
			// checked exceptions are wrapped in UnexpectedException, so the declared throws clause
			// still holds. Every stub method below ends with the same handler.
			throw ex1;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}


	public CutPatternBuilder cutPattern() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(
				this,
				cutPatternMethod,
				null,
				1957953668949982654L
			);
			return (CutPatternBuilder) result;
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


	public BladeFinishGeom geometryToFinish() throws RemoteException, NXException
	{
		try {
			// The reply only needs to implement BladeFinishGeom, which BladeFinishGeom_impl_Stub
			// does, so a stub for the geometry satisfies this cast.
			Object result = ref.invoke(
				this,
				geometryToFinishMethod,
				null,
				1135908330623036008L
			);
			return (BladeFinishGeom) result;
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


	public BladeEdge leadingEdge() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(
				this,
				leadingEdgeMethod,
				null,
				-939691565325888670L
			);
			return (BladeEdge) result;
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


	public void printTestData(
			String fullPathToFile
			)
	throws
		RemoteException,
		NXException
	{
		try {
			// Same hash as printTestData(String) in BladeFinishGeom_impl_Stub, because both stubs
			// forward the same TaggedObject method. The (String, int) overload, tag and tagValue
			// also share their hashes across the two stubs.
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


	public void setCutDirection( CutDirection.Types direction) throws RemoteException, NXException
	{
		try {
			// Sends the enum value and returns nothing. This stub keeps no state besides ref, so
			// the setter and cutDirection() both act only on the remote object.
			ref.invoke(
				this,
				setCutDirectionMethod,
				new Object[] {
					direction
				},
				3691294728321091055L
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


	public CutSides sidesToCut() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(
				this,
				sidesToCutMethod,
				null,
				-2762683934052791423L
			);
			return (CutSides) result;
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


	public BladeStartPoint startPoint() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(
				this,
				startPointMethod,
				null,
				-3335317044783208454L
			);
			return (BladeStartPoint) result;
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
			// The reply is a boxed Integer unwrapped here. A null reply raises
			// NullPointerException, which the RuntimeException branch rethrows unchanged.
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


	public BladeEdge trailingEdge() throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(
				this,
				trailingEdgeMethod,
				null,
				-749501544426662368L
			);
			// Looked up on Blade like leadingEdge and cast to the same BladeEdge type.
			return (BladeEdge) result;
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
