/*
 * Client-side proxy for a remote PatternFill that also answers the TaggedObject calls tag,
 * tagValue and both printTestData overloads. Each public method forwards through the inherited
 * RemoteRef ref. It passes invoke this stub, a reflected Method, the arguments boxed in an Object
 * array or null, and a long method hash that identifies the operation, then casts or unboxes the
 * returned Object. The static initializer resolves the Method objects once, using class$ and the
 * cached Class fields. Every method shares one rethrow pattern: runtime, remote and NXException
 * failures pass unchanged, and any other checked exception is wrapped.
 */
package garnerix.geometricutilities;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PatternFill_impl_Stub extends java.rmi.server.RemoteStub implements PatternFill, TaggedObject, java.rmi.Remote 
{
	/**
	 * Fixed serialization version, so a stub written on one side can be read back wherever this
	 * class carries the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected interface methods, one per remote operation, set once in the static initializer
	 * and handed to every invoke call; the numeric suffix keeps the two printTestData overloads
	 * apart.
	 */
	private static java.lang.reflect.Method $method_applyMarginToInnerBoundToggle_0;
	private static java.lang.reflect.Method $method_faceBoundary_1;
	private static java.lang.reflect.Method $method_fillBoundary_2;
	private static java.lang.reflect.Method $method_fillMargin_3;
	private static java.lang.reflect.Method $method_fillOptions_4;
	private static java.lang.reflect.Method $method_internalBoundary_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_setApplyMarginToInnerBoundToggle_8;
	private static java.lang.reflect.Method $method_setFillOptions_9;
	private static java.lang.reflect.Method $method_setSimplifiedBoundaryToggle_10;
	private static java.lang.reflect.Method $method_simplifiedBoundaryToggle_11;
	private static java.lang.reflect.Method $method_tag_12;
	private static java.lang.reflect.Method $method_tagValue_13;
	private static java.lang.reflect.Method $method_validate_14;
	/**
	 * Class objects cached on first use by class$, so each class name is looked up at most once
	 * while the static initializer runs.
	 */
	static java.lang.Class class$garnerix$geometricutilities$PatternFill;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$geometricutilities$PatternFill$PatternFillOptions;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static {
		try {
			// Each lookup reads the cached Class or, when it is still null, assigns it from class$
			// in the same expression, then asks it for the public method with the exact parameter
			// types; an empty Class array means no parameters.
			$method_applyMarginToInnerBoundToggle_0 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("applyMarginToInnerBoundToggle", new java.lang.Class[] {});
			$method_faceBoundary_1 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("faceBoundary", new java.lang.Class[] {});
			$method_fillBoundary_2 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("fillBoundary", new java.lang.Class[] {});
			$method_fillMargin_3 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("fillMargin", new java.lang.Class[] {});
			$method_fillOptions_4 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("fillOptions", new java.lang.Class[] {});
			$method_internalBoundary_5 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("internalBoundary", new java.lang.Class[] {});
			// printTestData is resolved on TaggedObject rather than PatternFill, once with a
			// String parameter and once with String and int, so the two overloads get separate
			// Method objects.
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class});
			$method_setApplyMarginToInnerBoundToggle_8 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("setApplyMarginToInnerBoundToggle", new java.lang.Class[] {boolean.class});
			// Class.forName needs the binary name of a nested type, hence
			// PatternFill$PatternFillOptions with a dollar sign rather than a dotted name.
			$method_setFillOptions_9 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("setFillOptions", new java.lang.Class[] {class$garnerix$geometricutilities$PatternFill$PatternFillOptions != null ? class$garnerix$geometricutilities$PatternFill$PatternFillOptions : (class$garnerix$geometricutilities$PatternFill$PatternFillOptions = class$("garnerix.geometricutilities.PatternFill$PatternFillOptions"))});
			$method_setSimplifiedBoundaryToggle_10 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("setSimplifiedBoundaryToggle", new java.lang.Class[] {boolean.class});
			$method_simplifiedBoundaryToggle_11 = (class$garnerix$geometricutilities$PatternFill != null ? class$garnerix$geometricutilities$PatternFill : (class$garnerix$geometricutilities$PatternFill = class$("garnerix.geometricutilities.PatternFill"))).getMethod("simplifiedBoundaryToggle", new java.lang.Class[] {});
			$method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is looked up on IComponentBuilder, so this Method names that interface as
			// its declaring type.
			$method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e)
		{
			// A missing method here means the stub and the interface disagree; the Error aborts
			// class initialization, and later attempts to use the class fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public PatternFill_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub keeps the reference as the protected field ref, which every forwarding method
		// below calls invoke on.
		super(ref);
	}
	
	public boolean applyMarginToInnerBoundToggle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// There are no arguments, so null is passed instead of an empty array; the long value
			// is the method hash the server side matches to the operation.
			Object $result = ref.invoke(this, $method_applyMarginToInnerBoundToggle_0, null, 8630669033857017100L);
			// The boolean comes back boxed, so a null result would make the unboxing throw
			// NullPointerException.
			return ((Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions, RemoteException and NXException are rethrown untouched; these
			// three clauses must stay ahead of the catch for Exception, or those exceptions would
			// be wrapped too.
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the original as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name for the static initializer; ClassNotFoundException becomes
	 * NoClassDefFoundError carrying only the original message, not the exception as its cause.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public Section faceBoundary() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_faceBoundary_1, null, -1141469853587138357L);
			// The cast lets a null result through as null and throws ClassCastException if the
			// server returns some other type.
			return (Section)$result;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Section fillBoundary() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_fillBoundary_2, null, -8431461696693648435L);
			return (Section)$result;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Expression fillMargin() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_fillMargin_3, null, 7642187268317309442L);
			// Forwards the same way as faceBoundary with its own Method and hash, and casts the
			// reply to Expression.
			return (Expression)$result;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public PatternFill.PatternFillOptions fillOptions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_fillOptions_4, null, -5147102508671245968L);
			// The reply is cast to the nested options type named in PatternFill, the same type
			// setFillOptions sends.
			return (PatternFillOptions)$result;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Section internalBoundary() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_internalBoundary_5, null, 2833324127650838897L);
			return (Section)$result;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single String argument goes in a one-element Object array, matching the
			// parameter types given to getMethod for this overload.
			Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message}, 7631971821584210136L);
			// Methods returning void ignore the returned Object.
			return;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String message, int indent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer so it can travel in the Object array; the order
			// must match the String, int parameter list.
			Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setApplyMarginToInnerBoundToggle(boolean state) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instead of
			// allocating a new wrapper.
			Object $result = ref.invoke(this, $method_setApplyMarginToInnerBoundToggle_8, new java.lang.Object[] {state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7059929128273299918L);
			return;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFillOptions(PatternFill.PatternFillOptions alignment) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The options value is marshalled by the RMI layer, so it must be serializable or a
			// remote object.
			Object $result = ref.invoke(this, $method_setFillOptions_9, new java.lang.Object[] {alignment}, -1506349809280719849L);
			return;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSimplifiedBoundaryToggle(boolean state) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses the same boolean mapping as setApplyMarginToInnerBoundToggle, with its own
			// Method and hash.
			Object $result = ref.invoke(this, $method_setSimplifiedBoundaryToggle_10, new java.lang.Object[] {state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4173072738194498310L);
			return;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean simplifiedBoundaryToggle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_simplifiedBoundaryToggle_11, null, -7615929764112440780L);
			// Unboxed like applyMarginToInnerBoundToggle, with the same NullPointerException on a
			// null reply.
			return ((Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
			// tag travels through the same remote reference as the PatternFill calls, so fetching
			// the tag is itself a remote round trip.
			return (Tag)$result;
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
			// tagValue arrives as an Integer and is unboxed to int.
			return ((Integer)$result).intValue();
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
			// validate is declared on IComponentBuilder but forwarded through the same reference
			// as every other call; the Boolean reply is unboxed.
			return ((Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
