/*
 * A client-side RMI proxy for PostPreference. Each method calls RemoteRef.invoke on the reference
 * given at construction, passing a shared reflective Method, no arguments and its own fixed long
 * operation number, then casts the reply to the declared preference interface. The static
 * initializer resolves all seven Method objects once, on PostPreference. Runtime and remote
 * failures pass through unchanged. applyPreference also passes NXException through, while the six
 * getters, which declare only RemoteException, wrap any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PostPreference_impl_Stub extends RemoteStub implements PostPreference, Remote
{
	/**
	 * RemoteStub stores the reference as ref, and every method below reads it.
	 */
	public PostPreference_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * A missing class becomes NoClassDefFoundError with the same message. Being an Error, it is
	 * not caught by the initializer's NoSuchMethodException handler.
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
	public void applyPreference() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No reply value is used: the return of invoke is discarded, and only its exceptions
			// matter here.
			this.ref.invoke(this, applyPreferenceMethod, null, 2321162633616099963L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PostAnnotationPreference postAnnotationPreference() throws RemoteException
	{
		try
		{
			// This getter declares only RemoteException, so it has no NXException branch, and any
			// checked exception other than RemoteException reaches the final catch.
			return (PostAnnotationPreference)this.ref.invoke(this, postAnnotationPreferenceMethod, null, -745594728956598624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// UnexpectedException extends RemoteException, so the wrapped failure still fits this
			// method's throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PostGraphPreference postGraphPreference() throws RemoteException
	{
		try
		{
			return (PostGraphPreference)this.ref.invoke(this, postGraphPreferenceMethod, null, -9171321696761347188L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PostIdentifyPreference postIdentifyPreference() throws RemoteException
	{
		try
		{
			return (PostIdentifyPreference)this.ref.invoke(this, postIdentifyPreferenceMethod, null, -7075395492575460086L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PostLegendPreference postLegendPreference() throws RemoteException
	{
		try
		{
			return (PostLegendPreference)this.ref.invoke(this, postLegendPreferenceMethod, null, -3779698002920381608L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PostResultNavigatorPreference postResultNavigatorPreference() throws RemoteException
	{
		try
		{
			// Each getter differs only in its Method field, its operation number and the interface
			// it casts the reply to; a reply of another type throws ClassCastException, which is
			// rethrown unchanged.
			return (PostResultNavigatorPreference)this.ref.invoke(this, postResultNavigatorPreferenceMethod, null, 2254810267019060095L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PostResultPreference postResultPreference() throws RemoteException
	{
		try
		{
			return (PostResultPreference)this.ref.invoke(this, postResultPreferenceMethod, null, 1857901927322732816L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable, and this fixes the stream version of the stub so that both ends
	 * must agree.
	 */
	private static final long serialVersionUID = 2L;
	private static java.lang.reflect.Method applyPreferenceMethod;
	private static java.lang.reflect.Method postAnnotationPreferenceMethod;
	private static java.lang.reflect.Method postGraphPreferenceMethod;
	private static java.lang.reflect.Method postIdentifyPreferenceMethod;
	private static java.lang.reflect.Method postLegendPreferenceMethod;
	private static java.lang.reflect.Method postResultNavigatorPreferenceMethod;
	private static java.lang.reflect.Method postResultPreferenceMethod;
	/**
	 * Loaded by name on first need inside the static initializer and reused for every lookup after
	 * that.
	 */
	static Class postPreferenceClass;

	/**
	 * Runs once at class initialization. Every Method is resolved on PostPreference by name with
	 * no parameter types, so each getter and applyPreference must stay public and take no
	 * arguments there.
	 */
	static
	{
		try
		{
			postPreferenceClass = postPreferenceClass != null ? postPreferenceClass : (postPreferenceClass = loadClass("garnerix.cae.PostPreference"));
			applyPreferenceMethod = postPreferenceClass.getMethod("applyPreference");
			postPreferenceClass = postPreferenceClass != null ? postPreferenceClass : (postPreferenceClass = loadClass("garnerix.cae.PostPreference"));
			postAnnotationPreferenceMethod = postPreferenceClass.getMethod("postAnnotationPreference");
			postPreferenceClass = postPreferenceClass != null ? postPreferenceClass : (postPreferenceClass = loadClass("garnerix.cae.PostPreference"));
			postGraphPreferenceMethod = postPreferenceClass.getMethod("postGraphPreference");
			postPreferenceClass = postPreferenceClass != null ? postPreferenceClass : (postPreferenceClass = loadClass("garnerix.cae.PostPreference"));
			postIdentifyPreferenceMethod = postPreferenceClass.getMethod("postIdentifyPreference");
			postPreferenceClass = postPreferenceClass != null ? postPreferenceClass : (postPreferenceClass = loadClass("garnerix.cae.PostPreference"));
			postLegendPreferenceMethod = postPreferenceClass.getMethod("postLegendPreference");
			postPreferenceClass = postPreferenceClass != null ? postPreferenceClass : (postPreferenceClass = loadClass("garnerix.cae.PostPreference"));
			postResultNavigatorPreferenceMethod = postPreferenceClass.getMethod("postResultNavigatorPreference");
			postPreferenceClass = postPreferenceClass != null ? postPreferenceClass : (postPreferenceClass = loadClass("garnerix.cae.PostPreference"));
			postResultPreferenceMethod = postPreferenceClass.getMethod("postResultPreference");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method aborts class initialization with NoSuchMethodError, and later uses
			// of the class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
