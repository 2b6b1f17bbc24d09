/*
 * Stands in on the client for a remote CurveFitOptions. Each of its eleven operations boxes its
 * arguments into an Object array, passes the array with a reflected Method and a fixed method hash
 * to ref.invoke, and casts or unboxes the reply. The Method objects are resolved once in the
 * static initializer, which loads each Class at most once through classForName and the class$
 * fields, and every call depends on them. Exceptions follow one rule throughout: RuntimeException,
 * RemoteException and NXException are rethrown as they are, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implements CurveFitOptions as well as TaggedObject and Remote, so an instance passes the cast
 * that CurveFitJoin's stub applies to its curveFitOptions reply.
 */
public final class CurveFitOptions_impl_Stub
	extends RemoteStub
	implements garnerix.geometricutilities.CurveFitOptions, TaggedObject, Remote
{
	/**
	 * Version number for the serialized form of the stub; RemoteStub is Serializable.
	 */
	private static final long serialVersionUID =	2;

	/**
	 * Reflected Methods numbered 0 through 10 in alphabetical order of method name; adding an
	 * operation means a new field, a lookup in the static block and a forwarding method.
	 */
	private static Method $method_fitOption_0;
	private static Method $method_maximumDegree_1;
	private static Method $method_maximumSegments_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setFitOption_5;
	private static Method $method_setMaximumDegree_6;
	private static Method $method_setMaximumSegments_7;
	private static Method $method_tag_8;
	private static Method $method_tagValue_9;
	private static Method $method_validate_10;

	/**
	 * Runs once at class initialization; a getMethod that finds no matching name and parameter
	 * list throws NoSuchMethodException, which becomes NoSuchMethodError and leaves the class
	 * unusable, so the signatures here must match the interfaces exactly.
	 */
	static
	{
		try
		{
			// The CurveFitOptions Class is loaded here and cached in its class$ field; later
			// lookups on the same interface find the field set and skip classForName.
			$method_fitOption_0 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.CurveFitOptions") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions).getMethod("fitOption", new Class[]{});
			$method_maximumDegree_1 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.CurveFitOptions") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions).getMethod("maximumDegree", new Class[]{});
			$method_maximumSegments_2 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.CurveFitOptions") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions).getMethod("maximumSegments", new Class[]{});
			$method_printTestData_3 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$java$lang$String == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$java$lang$String = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("java.lang.String") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$java$lang$String)});
			// Same name as the previous entry but with String and int, so getMethod picks the
			// two-argument printTestData overload.
			$method_printTestData_4 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$java$lang$String == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$java$lang$String = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("java.lang.String") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$java$lang$String), Integer.TYPE});
			// The parameter class is the nested FitMethod, named by its binary name
			// CurveFitOptions$FitMethod for Class.forName.
			$method_setFitOption_5 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.CurveFitOptions") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions).getMethod("setFitOption", new Class[]{(garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions$FitMethod == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions$FitMethod = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.CurveFitOptions$FitMethod") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions$FitMethod)});
			// Integer.TYPE is the Class for primitive int, so this matches setMaximumDegree(int)
			// and not a method taking Integer.
			$method_setMaximumDegree_6 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.CurveFitOptions") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions).getMethod("setMaximumDegree", new Class[]{Integer.TYPE});
			$method_setMaximumSegments_7 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.CurveFitOptions") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$CurveFitOptions).getMethod("setMaximumSegments", new Class[]{Integer.TYPE});
			$method_tag_8 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[]{});
			$method_tagValue_9 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
			// validate is reached through IComponentBuilder, which CurveFitOptions extends, since
			// CurveFitOptions declares no validate itself.
			$method_validate_10 = (garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null ? garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.geometricutilities.CurveFitOptions_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder") : garnerix.geometricutilities.CurveFitOptions_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{});
		}
		catch (NoSuchMethodException nsme)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public CurveFitOptions_impl_Stub(RemoteRef ref)
	{
		// The stub has no instance fields; the RemoteRef kept by the base class is its only
		// per-instance state, and every forwarding method below uses it.
		super(ref);
	}

	// methods from remote interfaces

	// Implementation of garnerix.geometricutilities.CurveFitOptions
	public garnerix.geometricutilities.CurveFitOptions.FitMethod fitOption() throws RemoteException, NXException
	{
		try
		{
			// null stands in for the argument array of this no-argument call; the reply is cast to
			// FitMethod as received, without going through valueOf.
			return (garnerix.geometricutilities.CurveFitOptions.FitMethod)ref.invoke(this, $method_fitOption_0, null, -1823464317648493428L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Caught ahead of the general Exception catch so runtime failures pass through
			// unwrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Only checked exceptions other than RemoteException and NXException get here;
			// UnexpectedException is itself a RemoteException, so it fits the throws clause and
			// keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int maximumDegree() throws RemoteException, NXException
	{
		try
		{
			// Unboxing needs a non-null Integer reply; a null would throw NullPointerException
			// inside the try, which the RuntimeException catch passes on unchanged.
			return ((java.lang.Integer)ref.invoke(this, $method_maximumDegree_1, null, 4222100632955913115L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int maximumSegments() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_maximumSegments_2, null, -3270731233492388798L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message) throws RemoteException, NXException
	{
		try
		{
			// The long after the argument slot is the hash for this signature; the printTestData,
			// tag, tagValue and validate hashes are identical to those in CurveFitJoin_impl_Stub
			// because those signatures are shared.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[]{message}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int printToListingDevice) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds only Objects;
			// elements follow the String, int order of $method_printTestData_4.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{message, new java.lang.Integer(printToListingDevice)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFitOption(garnerix.geometricutilities.CurveFitOptions.FitMethod value) throws RemoteException, NXException
	{
		try
		{
			// The FitMethod instance is sent as the sole argument, matching the one parameter
			// resolved for $method_setFitOption_5.
			ref.invoke(this, $method_setFitOption_5, new java.lang.Object[]{value}, 5226682350207666251L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMaximumDegree(int value) throws RemoteException, NXException
	{
		try
		{
			// The degree is boxed and sent without any range check on this side, e.g. 0 or a
			// negative value is forwarded as given.
			ref.invoke(this, $method_setMaximumDegree_6, new java.lang.Object[]{new java.lang.Integer(value)}, -3533910684787046589L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMaximumSegments(int value) throws RemoteException, NXException
	{
		try
		{
			// Likewise for the segment count, which is boxed and forwarded as given.
			ref.invoke(this, $method_setMaximumSegments_7, new java.lang.Object[]{new java.lang.Integer(value)}, 6699836462591287578L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to garnerix.Tag; no argument array is needed.
			return (garnerix.Tag)ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed into the result; a null reply would raise
			// NullPointerException just as in maximumDegree.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer has to catch only NoSuchMethodException while a missing class still stops
	 * initialization.
	 */
	static java.lang.Class classForName(String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Class cache, one field per distinct class named in the static initializer, each null until
	 * its first lookup there.
	 */
	static java.lang.Class class$garnerix$geometricutilities$CurveFitOptions;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$geometricutilities$CurveFitOptions$FitMethod;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
}
