/*
 * Client-side RMI proxy for a thickness direction builder. Each interface method forwards to the
 * remote object through the RemoteRef given at construction and returns the reply cast to the
 * declared type. A static block resolves every forwarded method once, by name and parameter types,
 * into shared reflective Method fields that all instances reuse. Each call passes its Method, its
 * arguments in an array (or null when there are none) and a fixed long hash to RemoteRef.invoke.
 * It then sorts any thrown exception: declared types pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.features.shipdesign;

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

public final class ThicknessDirectionBuilder_impl_Stub extends RemoteStub implements ThicknessDirectionBuilder, Builder,
        TaggedObject, Remote
{

	/**
	 * Filled once by the static block and read by every instance; each field pairs with exactly
	 * one forwarding method below.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method setThicknessDirectionMethod;
	private static Method setThicknessDirectionOnReferenceMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method thicknessDirectionMethod;
	private static Method thicknessDirectionOnReferenceMethod;
	private static Method validateMethod;
	/**
	 * Class handles cached on first need: a field stays null until its name is first loaded, and
	 * later lookups in the static block reuse it instead of calling loadClass again.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class thicknessDirectionBuilderClass;
	static Class thicknessDirectionTypeClass;
	static Class componentBuilderClass;
	/**
	 * RemoteStub is serializable, so this fixes the stream version of serialized stubs.
	 */
	private static final long serialVersionUID = 2L;

	static
	{
		try
		{
			// commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
			// garnerix.Builder with an empty parameter list.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject");
			// The two printTestData overloads share a name, so the parameter arrays decide which
			// Method each field gets: String alone here, and String plus Integer.TYPE in the next
			// lookup.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// Both setters take the nested ThicknessDirectionType, which is loaded by its binary
			// name with a dollar sign before the nested class name.
			setThicknessDirectionMethod = (thicknessDirectionBuilderClass != null ? thicknessDirectionBuilderClass : (thicknessDirectionBuilderClass = loadClass("garnerix.features.shipdesign.ThicknessDirectionBuilder")))
					.getMethod("setThicknessDirection", new Class[] {thicknessDirectionTypeClass != null ? thicknessDirectionTypeClass : (thicknessDirectionTypeClass = loadClass("garnerix.features.shipdesign.ThicknessDirectionBuilder$ThicknessDirectionType"))});
			setThicknessDirectionOnReferenceMethod = (thicknessDirectionBuilderClass != null ? thicknessDirectionBuilderClass : (thicknessDirectionBuilderClass = loadClass("garnerix.features.shipdesign.ThicknessDirectionBuilder")))
					.getMethod("setThicknessDirectionOnReference", new Class[] {thicknessDirectionTypeClass != null ? thicknessDirectionTypeClass : (thicknessDirectionTypeClass = loadClass("garnerix.features.shipdesign.ThicknessDirectionBuilder$ThicknessDirectionType"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			thicknessDirectionMethod = (thicknessDirectionBuilderClass != null ? thicknessDirectionBuilderClass : (thicknessDirectionBuilderClass = loadClass("garnerix.features.shipdesign.ThicknessDirectionBuilder")))
					.getMethod("thicknessDirection");
			thicknessDirectionOnReferenceMethod = (thicknessDirectionBuilderClass != null ? thicknessDirectionBuilderClass : (thicknessDirectionBuilderClass = loadClass("garnerix.features.shipdesign.ThicknessDirectionBuilder")))
					.getMethod("thicknessDirectionOnReference");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so its Method
			// object is declared by that interface rather than by ThicknessDirectionBuilder.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer leaves the class unusable, so any later
			// use of the stub fails with NoClassDefFoundError instead of running with a missing
			// Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public ThicknessDirectionBuilder_impl_Stub(RemoteRef ref)
	{
		// Keeps the reference in RemoteStub's protected ref field, which every forwarding method
		// invokes through.
		super(ref);
	}

	/**
	 * Called only from the static block. ClassNotFoundException is checked and is not caught
	 * there, so it is turned into the unchecked NoClassDefFoundError, which keeps the original
	 * message.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A null argument array means no parameters. The reply arrives as Object and is cast,
			// so a remote value of another type fails here with ClassCastException.
			Object ret = this.ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
			return (NXObject) ret;
		}
		catch (RuntimeException e)
		{
			// This catch comes before the general Exception catch, so unchecked failures reach the
			// caller unchanged rather than wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// A checked exception outside the declared set is wrapped in UnexpectedException,
			// itself a RemoteException, so callers only ever see declared types; every method
			// below ends with the same catch chain.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// No return value is expected, so the invoke result is discarded.
			this.ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object ret = this.ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
			// The reply must be an NXObject array as a whole; a different array type fails the
			// cast.
			return (NXObject[]) ret;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object ret = this.ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
			return (NXObject) ret;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(String filename) throws RemoteException, NXException
	{
		try
		{
			// The filename travels as the single element of the argument array, in parameter
			// order.
			this.ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(String filename, int mode) throws RemoteException, NXException
	{
		try
		{
			// The int mode is boxed into an Integer, because the argument array holds only
			// objects.
			this.ref.invoke(this, printTestDataWithIndexMethod,
					new Object[] {filename, new Integer(mode)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setThicknessDirection(ThicknessDirectionType direction) throws RemoteException, NXException
	{
		try
		{
			// The direction value is passed to the remote side as it is, in a one-element array.
			this.ref.invoke(this, setThicknessDirectionMethod,
					new Object[] {direction}, 6665290463654121548L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setThicknessDirectionOnReference(ThicknessDirectionType direction) throws RemoteException,
			NXException
	{
		try
		{
			// Uses its own Method and hash, so it never reaches the plain setThicknessDirection
			// operation despite the identical parameter type.
			this.ref.invoke(this, setThicknessDirectionOnReferenceMethod,
					new Object[] {direction}, -1919413132527972361L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Like destroy, this is invoked only for its remote effect; any returned value is
			// ignored.
			this.ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag, the same way as the other object-returning methods.
			Object ret = this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
			return (Tag) ret;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object ret = this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
			// Unboxing the Integer means a null reply throws NullPointerException rather than
			// returning 0.
			return (Integer) ret;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ThicknessDirectionType thicknessDirection() throws RemoteException, NXException
	{
		try
		{
			Object ret = this.ref.invoke(this, thicknessDirectionMethod, (Object[]) null, 290804703533640123L);
			// Cast to the nested enumeration type declared by ThicknessDirectionBuilder.
			return (ThicknessDirectionType) ret;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ThicknessDirectionType thicknessDirectionOnReference() throws RemoteException, NXException
	{
		try
		{
			// Same as thicknessDirection, but through the reference-specific Method and hash.
			Object ret = this.ref.invoke(this, thicknessDirectionOnReferenceMethod, (Object[]) null, -3038925211986055092L);
			return (ThicknessDirectionType) ret;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object ret = this.ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
			// Unboxing the Boolean means a null reply throws NullPointerException rather than
			// yielding false.
			return (Boolean) ret;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
