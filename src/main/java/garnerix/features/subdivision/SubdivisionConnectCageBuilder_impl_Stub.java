/*
 * Client-side RMI stub that forwards every builder call to a remote object through the RemoteRef
 * it is constructed with. The static initializer first resolves one reflective Method per remote
 * operation, loading each needed class once and caching it in a Class field. Each public method
 * then passes its Method, its arguments (boxed where primitive) and a fixed long to ref.invoke,
 * and casts or unboxes any result. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SubdivisionConnectCageBuilder_impl_Stub extends RemoteStub implements garnerix.features.subdivision.SubdivisionConnectCageBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	private static final long serialVersionUID = 2L;

	/**
	 * Method handles filled once by the static initializer and shared by all stub instances;
	 * ref.invoke uses them to name the operation being forwarded.
	 */
	private static Method cageEdgeToEditMethod;

	private static Method commitMethod;

	private static Method continuityTypeMethod;

	private static Method destroyMethod;

	private static Method externalReferenceMethod;

	private static Method getCommittedObjectsMethod;

	private static Method getObjectMethod;

	private static Method printTestDataMethod;

	private static Method printTestDataWithLevelMethod;

	private static Method setContinuityTypeMethod;

	private static Method showResultsMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method validateMethod;

	/**
	 * Class caches for the static initializer: each starts null, is set by the first expression
	 * that needs it, and is reused by every later lookup on that type.
	 */
	static Class subdivisionConnectCageBuilderClass;

	static Class builderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class continuityTypesClass;

	static Class componentBuilderClass;

	static {
		// Any failure here leaves the stub class unusable: a missing method becomes
		// NoSuchMethodError, and a missing class becomes NoClassDefFoundError via loadClass; both
		// are thrown during class initialization.
		try {
			// Example of the caching ternary: here subdivisionConnectCageBuilderClass is still
			// null, so loadClass runs and stores the result, and the later lookups of
			// continuityType, externalReference and setContinuityType find it set and skip
			// loading.
			cageEdgeToEditMethod = (subdivisionConnectCageBuilderClass != null ? subdivisionConnectCageBuilderClass : (subdivisionConnectCageBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionConnectCageBuilder"))).getMethod("cageEdgeToEdit");
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			continuityTypeMethod = (subdivisionConnectCageBuilderClass != null ? subdivisionConnectCageBuilderClass : (subdivisionConnectCageBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionConnectCageBuilder"))).getMethod("continuityType");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			externalReferenceMethod = (subdivisionConnectCageBuilderClass != null ? subdivisionConnectCageBuilderClass : (subdivisionConnectCageBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionConnectCageBuilder"))).getMethod("externalReference");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// The two printTestData handles differ only in their parameter arrays, (String) versus
			// (String, int), which is how getMethod tells the overloads apart.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// The nested type is named with a dollar sign because Class.forName expects the binary
			// name of a member class.
			setContinuityTypeMethod = (subdivisionConnectCageBuilderClass != null ? subdivisionConnectCageBuilderClass : (subdivisionConnectCageBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionConnectCageBuilder"))).getMethod("setContinuityType", new Class[] {continuityTypesClass != null ? continuityTypesClass : (continuityTypesClass = loadClass("garnerix.features.subdivision.SubdivisionConnectCageBuilder$ContinuityTypes"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than
			// garnerix.Builder, so that type must declare a no-argument validate.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here becomes the inherited ref field that every forwarding method below
	 * invokes on.
	 */
	public SubdivisionConnectCageBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public garnerix.features.subdivision.SelectCageObjectData cageEdgeToEdit() throws RemoteException, NXException {
		try {
			Object returnObject;
			// Operations with no arguments pass null as the argument array; the long must stay
			// paired with this Method, since together they identify the operation to the remote
			// side.
			returnObject = ref.invoke(this, cageEdgeToEditMethod, null, 4382686387588128377L);
			// The cast assumes the remote side returned a SelectCageObjectData or null; any other
			// type raises ClassCastException, which the first catch rethrows unchanged.
			return (garnerix.features.subdivision.SelectCageObjectData)returnObject;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only by checked exceptions that are neither RemoteException nor NXException;
			// wrapping them in UnexpectedException, itself a RemoteException, keeps within the
			// declared throws clause, so the narrower catches must stay above this one.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer can call this inside its field expressions while catching only
	 * NoSuchMethodException; the error keeps only the original message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit() throws RemoteException, NXException {
		try {
			Object returnObject;
			// commit and the other Builder operations are forwarded exactly like the cage-specific
			// ones; their handles were resolved on garnerix.Builder.
			returnObject = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject)returnObject;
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

	public garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes continuityType() throws RemoteException, NXException {
		try {
			Object returnObject;
			returnObject = ref.invoke(this, continuityTypeMethod, null, 6728605397167837077L);
			return (garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes)returnObject;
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
			// Void operations discard the value returned by invoke.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

	public garnerix.Section externalReference() throws RemoteException, NXException {
		try {
			Object returnObject;
			returnObject = ref.invoke(this, externalReferenceMethod, null, 430276406334006700L);
			return (garnerix.Section)returnObject;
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

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object returnObject;
			returnObject = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The array cast requires the remote result to be an NXObject[] instance at runtime;
			// an Object[] holding NXObjects would not pass.
			return (garnerix.NXObject[])returnObject;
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

	public garnerix.NXObject getObject() throws RemoteException, NXException {
		try {
			Object returnObject;
			returnObject = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)returnObject;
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

	public void printTestData(String str) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {str}, 7631971821584210136L);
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

	public void printTestData(String str, int indentLevel) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes an Object array; for example,
			// an indentLevel of 2 travels as Integer 2 next to str.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {str, new Integer(indentLevel)}, -5630587142067968584L);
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

	public void setContinuityType(garnerix.features.subdivision.SubdivisionConnectCageBuilder.ContinuityTypes type) throws RemoteException, NXException {
		try {
			// The single argument goes in a one-element array that matches the (ContinuityTypes)
			// signature resolved for setContinuityTypeMethod.
			ref.invoke(this, setContinuityTypeMethod, new Object[] {type}, -45418734963100879L);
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
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			Object returnObject;
			// The remote result is returned as a garnerix.Tag by a plain cast, with no conversion.
			returnObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)returnObject;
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
			Object returnObject;
			returnObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxing assumes an Integer result; a null result throws NullPointerException, which
			// the RuntimeException catch passes through unchanged.
			return ((Integer)returnObject).intValue();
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
			Object returnObject;
			returnObject = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The same unboxing rule as tagValue applies, with Boolean: a remote Boolean.TRUE is
			// returned as true, and a null result throws NullPointerException.
			return ((Boolean)returnObject).booleanValue();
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
