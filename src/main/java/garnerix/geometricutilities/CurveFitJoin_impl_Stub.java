/*
 * Acts as the client-side proxy for a remote CurveFitJoin: each method packs its arguments into an
 * Object array, calls ref.invoke with a cached reflected Method and a fixed long method hash, then
 * casts or unboxes the reply. The static initializer runs once when the class initializes and
 * fills the Method fields that every call reads, resolving each Class once through classForName
 * and the class$ cache fields. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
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
 * Implements CurveFitJoin together with TaggedObject and Remote, so an instance can stand wherever
 * a CurveFitJoin is expected.
 */
public final class CurveFitJoin_impl_Stub
	extends RemoteStub
	implements garnerix.geometricutilities.CurveFitJoin, TaggedObject, Remote
{
	/**
	 * Fixed version number for the serialized form of the stub, which RemoteStub makes
	 * Serializable.
	 */
	private static final long serialVersionUID =	2;

	/**
	 * One reflected Method per remote operation, numbered in alphabetical order of method name;
	 * the two printTestData overloads take the neighbouring numbers 2 and 3.
	 */
	private static Method $method_curveFitOptions_0;
	private static Method $method_curveJoinMethod_1;
	private static Method $method_printTestData_2;
	private static Method $method_printTestData_3;
	private static Method $method_setCurveJoinMethod_4;
	private static Method $method_tag_5;
	private static Method $method_tagValue_6;
	private static Method $method_validate_7;

	/**
	 * If any getMethod call finds no matching name and parameter list, the NoSuchMethodException
	 * becomes NoSuchMethodError and the class can't be initialized, so a signature change in
	 * CurveFitJoin, TaggedObject or IComponentBuilder has to be mirrored here.
	 */
	static
	{
		try
		{
			// Each lookup reads its class$ cache field and calls classForName only while it is
			// null; here the CurveFitJoin Class is loaded and stored, and the curveJoinMethod and
			// setCurveJoinMethod lookups then reuse it.
			$method_curveFitOptions_0 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.geometricutilities.CurveFitJoin") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin).getMethod("curveFitOptions", new Class[]{});
			$method_curveJoinMethod_1 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.geometricutilities.CurveFitJoin") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin).getMethod("curveJoinMethod", new Class[]{});
			// getMethod matches the exact parameter list, so this entry, with only String, and the
			// next one, with String and int, pick different printTestData overloads.
			$method_printTestData_2 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$java$lang$String == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$java$lang$String = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("java.lang.String") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$java$lang$String)});
			$method_printTestData_3 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{(garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$java$lang$String == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$java$lang$String = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("java.lang.String") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$java$lang$String), Integer.TYPE});
			// The parameter type is the nested class, named by its binary name
			// CurveFitJoin$JoinMethod as Class.forName expects.
			$method_setCurveJoinMethod_4 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.geometricutilities.CurveFitJoin") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin).getMethod("setCurveJoinMethod", new Class[]{(garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin$JoinMethod == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin$JoinMethod = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.geometricutilities.CurveFitJoin$JoinMethod") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$CurveFitJoin$JoinMethod)});
			$method_tag_5 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[]{});
			$method_tagValue_6 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.TaggedObject") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
			// validate is looked up on IComponentBuilder, which CurveFitJoin extends, since
			// CurveFitJoin itself declares no validate.
			$method_validate_7 = (garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null ? garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.geometricutilities.CurveFitJoin_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder") : garnerix.geometricutilities.CurveFitJoin_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{});
		}
		catch (NoSuchMethodException nsme)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public CurveFitJoin_impl_Stub(RemoteRef ref)
	{
		// The stub declares no instance fields of its own; the RemoteRef kept by the base is what
		// every method below invokes through.
		super(ref);
	}

	// methods from remote interfaces

	// Implementation of garnerix.geometricutilities.CurveFitJoin
	public garnerix.geometricutilities.CurveFitOptions curveFitOptions() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null goes in place of an argument array; the reply is cast to
			// CurveFitOptions, which succeeds for any object implementing that interface,
			// CurveFitOptions_impl_Stub included.
			return (garnerix.geometricutilities.CurveFitOptions)ref.invoke(this, $method_curveFitOptions_0, null, -6410598634660869421L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught ahead of the final Exception catch so it is never
			// wrapped.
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
			// Reached only by a checked exception that is neither RemoteException nor NXException;
			// UnexpectedException keeps it as the cause and, being a RemoteException, fits the
			// declared throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.CurveFitJoin.JoinMethod curveJoinMethod() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to JoinMethod and returned as received; no valueOf lookup happens
			// on this side.
			return (garnerix.geometricutilities.CurveFitJoin.JoinMethod)ref.invoke(this, $method_curveJoinMethod_1, null, -8981532414932305488L);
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
			// The message is the single array element, matching the one String parameter resolved
			// for $method_printTestData_2.
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[]{message}, 7631971821584210136L);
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
			// The int is boxed into an Integer since the argument array holds Objects; element
			// order must follow the String, int parameter list of $method_printTestData_3.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[]{message, new java.lang.Integer(printToListingDevice)}, -5630587142067968584L);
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

	public void setCurveJoinMethod(garnerix.geometricutilities.CurveFitJoin.JoinMethod value) throws RemoteException, NXException
	{
		try
		{
			// The chosen JoinMethod instance travels as the only argument, matching the single
			// JoinMethod parameter reflected for $method_setCurveJoinMethod_4.
			ref.invoke(this, $method_setCurveJoinMethod_4, new java.lang.Object[]{value}, 3113950247541060927L);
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
			return (garnerix.Tag)ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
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
			// Unboxing needs a non-null Integer reply; a null would raise NullPointerException
			// inside the try, and the RuntimeException catch rethrows it unchanged.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L)).intValue();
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
			// The Boolean reply is unboxed into the result; the hash passed here is the same one
			// the CurveFitOptions stub uses for validate, because both stubs call the same
			// signature.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_7, null, -229617276500569393L)).booleanValue();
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
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer needs only its NoSuchMethodException catch while a missing class still aborts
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
	 * Class cache fields, one per distinct class named in the static initializer, each null until
	 * its first lookup there.
	 */
	static java.lang.Class class$garnerix$geometricutilities$CurveFitJoin;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$geometricutilities$CurveFitJoin$JoinMethod;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
}
