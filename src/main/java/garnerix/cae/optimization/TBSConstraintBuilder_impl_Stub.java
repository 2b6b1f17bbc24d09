/*
 * Client-side Java RMI proxy for a remote TBS constraint builder: each interface method forwards
 * to the server through the RemoteRef inherited from RemoteStub and casts or unboxes what comes
 * back. A static initializer resolves each remote method to a reflective Method once, when the
 * class loads, and caches the interface classes it searches in static fields. Each call then
 * passes the cached Method, its arguments in an Object array (null when there are none) and a
 * fixed long hash to RemoteRef.invoke. Every method uses the same catch chain to decide which
 * failures are rethrown as they are and which are wrapped.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no fields of its own beyond the shared static caches, so each instance is defined only by
 * the RemoteRef it was built with.
 */
public final class TBSConstraintBuilder_impl_Stub extends RemoteStub implements TBSConstraintBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed serial version, so serialized stub instances stay compatible with classes that carry
	 * the same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles for the remote methods, written once by the static initializer and only
	 * read afterwards by the calls.
	 */
	private static Method commitMethod;
	private static Method constraintTypeMethod;
	private static Method constraintValueMethod;
	private static Method designResponseMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method magnitudeMethod;
	private static Method nameDescriptionMethod;
	private static Method printTestDataMethod;
	/**
	 * Second printTestData overload, taking a String and an int; the suffix keeps it apart from
	 * printTestDataMethod, which takes the String alone.
	 */
	private static Method printTestData_1Method;
	private static Method setConstraintTypeMethod;
	private static Method setDesignResponseMethod;
	private static Method setMagnitudeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Interface classes the methods are looked up on; each is loaded through loadClass the first
	 * time an expression needs it and reused by the later lookups.
	 */
	static Class builderClass;
	static Class tbsConstraintBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class constraintOptionClass;
	static Class tbsDesignResponseClass;
	static Class magnitudeTypeClass;
	static Class componentBuilderClass;

	static {
		// Each lookup names the declaring interface and the exact parameter types, so a signature
		// that differs from the interface fails here when the class loads rather than at call
		// time.
		try {
			// commit, destroy and the other Builder methods are looked up on garnerix.Builder,
			// where they are declared, even though the stub also implements TBSConstraintBuilder.
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
			constraintTypeMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("constraintType", new Class[]{});
			constraintValueMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("constraintValue", new Class[]{});
			designResponseMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("designResponse", new Class[]{});
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			magnitudeMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("magnitude", new Class[]{});
			nameDescriptionMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("nameDescription", new Class[]{});
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Differs from the line above only by the trailing int.class, which selects the
			// two-argument overload.
			printTestData_1Method = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// Nested types such as ConstraintOption and MagnitudeType are given by their binary
			// name with a dollar sign, the form Class.forName needs for member classes.
			setConstraintTypeMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("setConstraintType", new Class[]{(constraintOptionClass != null ? constraintOptionClass : (constraintOptionClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder$ConstraintOption")))});
			setDesignResponseMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("setDesignResponse", new Class[]{(tbsDesignResponseClass != null ? tbsDesignResponseClass : (tbsDesignResponseClass = loadClass("garnerix.cae.optimization.TBSDesignResponse")))});
			setMagnitudeMethod = ((tbsConstraintBuilderClass != null) ? tbsConstraintBuilderClass : (tbsConstraintBuilderClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder"))).getMethod("setMagnitude", new Class[]{(magnitudeTypeClass != null ? magnitudeTypeClass : (magnitudeTypeClass = loadClass("garnerix.cae.optimization.TBSConstraintBuilder$MagnitudeType")))});
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// validate is looked up on IComponentBuilder, the interface that declares it, not on
			// TBSConstraintBuilder.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
		} catch (NoSuchMethodException e) {
			// Throwing an Error here stops class initialization, and any later attempt to use this
			// class then fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RMI creates the stub with the remote reference that every method below calls through.
	 */
	public TBSConstraintBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookups can call this inline
	 * within the initializer's expressions.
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
			// No arguments are sent, so the array is null. The long is the method hash that
			// RemoteRef.invoke sends so the server can pick the method, and it must match the
			// server's value for commit.
			Object result = this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
			// A result of another type throws ClassCastException, which the first catch passes on
			// unchanged.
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

	public ConstraintOption constraintType() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, constraintTypeMethod, (Object[])null, -2582132066121942405L);
			return (ConstraintOption)result;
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

	public Expression constraintValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, constraintValueMethod, (Object[])null, 7291707931607962393L);
			return (Expression)result;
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

	public TBSDesignResponse designResponse() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, designResponseMethod, (Object[])null, 5631917231612982900L);
			return (TBSDesignResponse)result;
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
			// A void call ignores whatever invoke returns.
			this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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
			// The result is cast to the array type as a whole, so the server must send an
			// NXObject[] or an array of a subtype of NXObject, not an Object[].
			Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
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
			Object result = this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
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

	public MagnitudeType magnitude() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, magnitudeMethod, (Object[])null, 3221947187936694584L);
			return (MagnitudeType)result;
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

	public NameDescription nameDescription() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, nameDescriptionMethod, (Object[])null, -9075841824400982666L);
			return (NameDescription)result;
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

	public void printTestData(String s) throws RemoteException, NXException {
		try {
			// The string goes as the single element of the argument array, even when it is null.
			this.ref.invoke(this, printTestDataMethod, new Object[]{s}, 7631971821584210136L);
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

	public void printTestData(String s, int i) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			this.ref.invoke(this, printTestData_1Method, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

	public void setConstraintType(ConstraintOption option) throws RemoteException, NXException {
		try {
			// Setters send their one argument and return nothing. The builder's state changes only
			// on the server, so a later getter such as constraintType makes its own remote call to
			// see the new value.
			this.ref.invoke(this, setConstraintTypeMethod, new Object[]{option}, -2362849239921288959L);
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

	public void setDesignResponse(TBSDesignResponse response) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setDesignResponseMethod, new Object[]{response}, 4723178448962722440L);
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

	public void setMagnitude(MagnitudeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setMagnitudeMethod, new Object[]{type}, -2614954219428328389L);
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
			this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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
			Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
			Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
			// The result arrives boxed and is unwrapped here, so it must be a non-null Integer; a
			// null would throw NullPointerException, which the first catch passes on.
			return ((Integer)result).intValue();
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
			Object result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
			// Unwrapped from Boolean in the same way, with the same need for a non-null result.
			return ((Boolean)result).booleanValue();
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
