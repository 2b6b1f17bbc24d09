/*
 * Client-side RMI proxy for a chamfer dimension builder: each public method forwards its call
 * through the inherited remote reference to the server object, which does the work. A static
 * initializer looks up the reflective Method for every forwarded operation once per class load,
 * taking each from whichever interface declares it. Each method passes that Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed 64-bit operation hash to
 * RemoteRef.invoke. All methods share one error policy: declared exceptions pass through unchanged
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PmiChamferDimensionBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.PmiChamferDimensionBuilder, garnerix.annotations.BaseChamferDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{
    /**
     * Fixed serial version, so a stub serialized on one side deserializes against this class on
     * the other; changing it breaks compatibility with peers that hold the old value.
     */
    private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles, one per remote operation, filled by the static initializer and handed to
	 * ref.invoke so the server can tell which interface method is being called.
	 */
	private static java.lang.reflect.Method appendedTextMethod;
	private static java.lang.reflect.Method associatedObjectsMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method firstAssociativityMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method inheritMethod;
	private static java.lang.reflect.Method orientationMethod;
	private static java.lang.reflect.Method originMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Separate handle for the two-argument printTestData overload; the two overloads are told
	 * apart only by their parameter lists, String versus String plus int.
	 */
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method secondAssociativityMethod;
	private static java.lang.reflect.Method setOrientationMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method styleMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Cached Class objects for the interfaces and parameter types used in the lookups; each starts
	 * null and is set the first time classForName resolves it, so later lookups reuse it.
	 */
	static java.lang.Class baseChamferDimensionBuilderClass;
	static java.lang.Class pmiChamferDimensionBuilderClass;
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class chamferOrientationTypeClass;
	static java.lang.Class componentBuilderClass;
	
	static {
		// Runs once when the stub class is initialized; because each method is looked up on its
		// declaring interface (Builder, TaggedObject, BaseChamferDimensionBuilder and so on),
		// renaming a method or changing its signature there makes getMethod fail here.
		try {
			// Pattern used on every line: use the cached Class if it is already set, otherwise
			// resolve it by name and store it; BaseChamferDimensionBuilder is loaded here and
			// merely reused by the later lookups.
			appendedTextMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("appendedText", new Class[] { });
			associatedObjectsMethod = (pmiChamferDimensionBuilderClass != null ? pmiChamferDimensionBuilderClass : (pmiChamferDimensionBuilderClass = classForName("garnerix.annotations.PmiChamferDimensionBuilder"))).getMethod("associatedObjects", new Class[] { });
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] { });
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			firstAssociativityMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("firstAssociativity", new Class[] { });
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			inheritMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("inherit", new Class[] { });
			orientationMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("orientation", new Class[] { });
			originMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("origin", new Class[] { });
			// getMethod needs the exact parameter types, so String is resolved by name and cached
			// like the project types.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
			Integer.TYPE });
			secondAssociativityMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("secondAssociativity", new Class[] { });
			// setOrientation is found by its single ChamferOrientationType parameter, which has to
			// match the interface signature exactly for the lookup to succeed.
			setOrientationMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("setOrientation", new Class[] {(chamferOrientationTypeClass != null ? chamferOrientationTypeClass : (chamferOrientationTypeClass = classForName("garnerix.annotations.ChamferOrientationType"))) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] { });
			styleMethod = (baseChamferDimensionBuilderClass != null ? baseChamferDimensionBuilderClass : (baseChamferDimensionBuilderClass = classForName("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod("style", new Class[] { });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			// validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
			// Builder, so that interface must declare it with no parameters.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
		} catch (NoSuchMethodException e) {
			// A missing method becomes an Error, so the class fails to initialize and no stub of
			// this type can be created at all.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
    }
	
	/**
	 * Built with the remote reference that identifies the server object; RemoteStub keeps it in
	 * the inherited ref field that every call below goes through.
	 */
	public PmiChamferDimensionBuilder_impl_Stub(RemoteRef $ref){
		super($ref);
	}
	
	public garnerix.annotations.AppendedTextBuilder appendedText() throws garnerix.NXException, RemoteException {
		try {
			// The reply is cast to AppendedTextBuilder; a reply of another type fails with
			// ClassCastException, which the first catch rethrows. The long is this operation's
			// fixed hash, and the server dispatches on it, so it must stay paired with
			// appendedTextMethod.
			return (garnerix.annotations.AppendedTextBuilder)(ref.invoke(this, appendedTextMethod, null, -4421488190574382449L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same forwarding as appendedText, but its handle is resolved from PmiChamferDimensionBuilder,
	 * the only operation here that comes from that interface.
	 */
	public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.annotations.AssociatedObjectsBuilder)(ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name through Class.forName; a missing class is rethrown as
	 * NoClassDefFoundError carrying the lookup's message, and since that is an Error the static
	 * initializer needs no catch for it.
	 */
	static java.lang.Class classForName(String className) {
		try{
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
		try {
			// Whatever the server reports as committed comes back through the cast; a null reply
			// passes through unchanged.
			return (garnerix.NXObject)(ref.invoke(this, commitMethod, null, -2648576305119768353L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws RemoteException, garnerix.NXException {
		try {
			// No result is expected, so the value returned by invoke is ignored.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.SelectDisplayableObject firstAssociativity() throws garnerix.NXException, RemoteException {
		try {
			return (garnerix.SelectDisplayableObject)(ref.invoke(this, firstAssociativityMethod, null, -704649390127285924L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
		try {
			// The reply is cast whole to NXObject[]; an empty array or null passes through as is.
			return (garnerix.NXObject[])(ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject)(ref.invoke(this, getObjectMethod, null, -353370261039058140L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * SelectDimension is named unqualified because it sits in this package.
	 */
	public SelectDimension inherit() throws garnerix.NXException, RemoteException {
		try {
			return (SelectDimension)(ref.invoke(this, inheritMethod, null, -3298350487038106890L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.ChamferOrientationType orientation() throws garnerix.NXException, RemoteException {
		try {
			// orientation and setOrientation act on the same server-side value; this stub caches
			// nothing, so every read is a fresh round trip.
			return (garnerix.annotations.ChamferOrientationType)(ref.invoke(this, orientationMethod, null, 8138201453394112648L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.OriginBuilder origin() throws garnerix.NXException, RemoteException {
		try {
			return (garnerix.annotations.OriginBuilder)(ref.invoke(this, originMethod, null, 7123252263386689605L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String testIdentifier) throws RemoteException, garnerix.NXException {
		try {
			// The identifier is sent as the single element of the argument array, matching the
			// one-String signature stored in printTestDataMethod.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { testIdentifier }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String testIdentifier, int testIndex) throws RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer because the argument array holds only objects; its
			// position after the identifier follows the String, int order of the looked-up
			// signature.
			ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {testIdentifier, new Integer(testIndex) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.SelectDisplayableObject secondAssociativity() throws garnerix.NXException, RemoteException {
		try {
			return (garnerix.SelectDisplayableObject)(ref.invoke(this, secondAssociativityMethod, null, -7057516342121205777L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setOrientation(garnerix.annotations.ChamferOrientationType rOrientation) throws garnerix.NXException, RemoteException {
		try {
			// rOrientation is sent as the lone argument without any check here, so a null value
			// travels to the server as null.
			ref.invoke(this, setOrientationMethod, new java.lang.Object[] { rOrientation }, -6550697164079633564L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults() throws RemoteException, garnerix.NXException {
		try {
			// Like destroy, this sends no arguments and discards whatever invoke returns.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.StyleBuilder style() throws garnerix.NXException, RemoteException {
		try {
			return (garnerix.annotations.StyleBuilder)(ref.invoke(this, styleMethod, null, -9064834354648774470L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
		try {
			// The tag is fetched from the server on every call rather than kept in the stub.
			return (garnerix.Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			// The reply arrives as an Integer and is unboxed; a null reply would raise
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((java.lang.Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			// Same unboxing as tagValue, here from Boolean, so a null reply would likewise surface
			// as NullPointerException.
			return ((java.lang.Boolean)(ref.invoke(this, validateMethod, null, -229617276500569393L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
