/*
 * Client-side proxy for a comparison result context that lives in another process. Each method
 * forwards its call through the RemoteRef given to the constructor and returns what the far side
 * sends back. A static initializer first resolves one reflective Method per remote operation,
 * loading each declaring interface by name and caching its Class, so a call only has to hand
 * ref.invoke a ready Method, the boxed arguments and an operation number. Results are cast to the
 * declared return type, and RuntimeException and RemoteException pass through unchanged, as does
 * NXException wherever it is declared; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

public final class ComparisonResultContext_impl_Stub extends java.rmi.server.RemoteStub
	implements ComparisonResultContext, ComparisonResultBase, garnerix.TransientObject, java.rmi.Remote
{

	/**
	 * Identifies the serialized form of this stub; a stub serialized with a different value fails
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles, set once in the static block and never reassigned, that tell ref.invoke
	 * which interface method is called; the numeric suffix keeps overloads apart, so printTestData
	 * has handles 7 and 8.
	 */
	private static java.lang.reflect.Method $method__value_1;

	private static java.lang.reflect.Method $method_dispose_2;

	private static java.lang.reflect.Method $method_ecadProjectId_3;

	private static java.lang.reflect.Method $method_getResults_4;

	private static java.lang.reflect.Method $method_ignored_5;

	private static java.lang.reflect.Method $method_partName_6;

	private static java.lang.reflect.Method $method_printTestData_7;

	private static java.lang.reflect.Method $method_printTestData_8;

	private static java.lang.reflect.Method $method_resolveConflictResult_9;

	private static java.lang.reflect.Method $method_setIgnored_10;

	/**
	 * Class cache used by the static block: the first ternary that sees a field null loads the
	 * class and stores it, and later lookups reuse it instead of calling loadClass again.
	 */
	static java.lang.Class $class$garnerix$TransientObject;

	static java.lang.Class $class$garnerix$mechatronics$ComparisonResultContext;

	static java.lang.Class $class$garnerix$mechatronics$ComparisonResultBase;

	static java.lang.Class $class$java$lang$String;

	static java.lang.Class $class$garnerix$mechatronics$ComparisonResult;

	static java.lang.Class $class$garnerix$mechatronics$ComparisonResultContext$ResolveConflictAction;

	/**
	 * A missing method turns the NoSuchMethodException into a NoSuchMethodError, and because that
	 * is an Error it leaves the initializer unwrapped, the class is marked failed, and later uses
	 * of the stub get NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// _value, dispose and both printTestData overloads are looked up on TransientObject,
			// ignored and setIgnored on ComparisonResultBase, and the remaining three on
			// ComparisonResultContext.
			$method__value_1 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");

			$method_dispose_2 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");

			$method_ecadProjectId_3 = ($class$garnerix$mechatronics$ComparisonResultContext != null ? $class$garnerix$mechatronics$ComparisonResultContext : ($class$garnerix$mechatronics$ComparisonResultContext = loadClass("garnerix.mechatronics.ComparisonResultContext"))).getMethod("ecadProjectId");

			$method_getResults_4 = ($class$garnerix$mechatronics$ComparisonResultContext != null ? $class$garnerix$mechatronics$ComparisonResultContext : ($class$garnerix$mechatronics$ComparisonResultContext = loadClass("garnerix.mechatronics.ComparisonResultContext"))).getMethod("getResults");

			$method_ignored_5 = ($class$garnerix$mechatronics$ComparisonResultBase != null ? $class$garnerix$mechatronics$ComparisonResultBase : ($class$garnerix$mechatronics$ComparisonResultBase = loadClass("garnerix.mechatronics.ComparisonResultBase"))).getMethod("ignored");

			$method_partName_6 = ($class$garnerix$mechatronics$ComparisonResultContext != null ? $class$garnerix$mechatronics$ComparisonResultContext : ($class$garnerix$mechatronics$ComparisonResultContext = loadClass("garnerix.mechatronics.ComparisonResultContext"))).getMethod("partName");

			$method_printTestData_7 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
				$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")));

			// The parameter types pick the overload: (String) resolved the one above, (String,
			// int) resolves this one.
			$method_printTestData_8 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
				$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class);

			// The nested type is named with '$' because Class.forName expects the binary name of a
			// member class; with a dot, loadClass would end in NoClassDefFoundError.
			$method_resolveConflictResult_9 = ($class$garnerix$mechatronics$ComparisonResultContext != null ? $class$garnerix$mechatronics$ComparisonResultContext : ($class$garnerix$mechatronics$ComparisonResultContext = loadClass("garnerix.mechatronics.ComparisonResultContext"))).getMethod("resolveConflictResult",
				$class$garnerix$mechatronics$ComparisonResult != null ? $class$garnerix$mechatronics$ComparisonResult : ($class$garnerix$mechatronics$ComparisonResult = loadClass("garnerix.mechatronics.ComparisonResult")),
				$class$garnerix$mechatronics$ComparisonResultContext$ResolveConflictAction != null ? $class$garnerix$mechatronics$ComparisonResultContext$ResolveConflictAction : ($class$garnerix$mechatronics$ComparisonResultContext$ResolveConflictAction = loadClass("garnerix.mechatronics.ComparisonResultContext$ResolveConflictAction")));

			$method_setIgnored_10 = ($class$garnerix$mechatronics$ComparisonResultBase != null ? $class$garnerix$mechatronics$ComparisonResultBase : ($class$garnerix$mechatronics$ComparisonResultBase = loadClass("garnerix.mechatronics.ComparisonResultBase"))).getMethod("setIgnored", boolean.class);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the reference in RemoteStub's inherited ref field, which every method here calls
	 * through.
	 */
	public ComparisonResultContext_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public long _value()
		throws
			java.rmi.RemoteException
	{
		try
		{
			// A null argument array sends no parameters, and the trailing long is the operation
			// number paired with this Method. The Long is unboxed next, so a null reply throws
			// NullPointerException, which the RuntimeException branch rethrows.
			java.lang.Long $result = (java.lang.Long)ref.invoke(this, $method__value_1, null, -341484622005197075L);
			return $result.longValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// This branch has to come before the catch-all so that unchecked failures, including a
			// ClassCastException from a reply of the wrong type, reach the caller unwrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// _value declares no NXException, so an NXException from the remote side lands here
			// and reaches the caller wrapped in UnexpectedException, itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by its binary name and turns a missing class into NoClassDefFoundError, an
	 * Error that the static block's NoSuchMethodException handler does not catch.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	public void dispose()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is not used; a void call only needs to finish without throwing.
			java.lang.Object $result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
			return;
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
			// dispose declares NXException, so it passes through unchanged instead of being
			// wrapped as an unexpected checked exception.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String ecadProjectId()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_ecadProjectId_3, null, 3391937131758837576L);
			// A null reply passes the cast and is returned as null; a reply of another type throws
			// ClassCastException.
			return (java.lang.String)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechatronics.ComparisonResult[] getResults()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getResults_4, null, -665626441757238780L);
			// The whole array is cast at once; its length and elements are whatever the remote
			// side returned.
			return (garnerix.mechatronics.ComparisonResult[])$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean ignored()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_ignored_5, null, -1102138056628917022L);
			// Unlike the reference-typed results, a null reply here throws NullPointerException on
			// unboxing instead of being returned.
			return ((java.lang.Boolean)$result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String partName()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_partName_6, null, 7122264847033542882L);
			return (java.lang.String)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String filePath)
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go into the Object array in the order of the Method's parameter types.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filePath}, 7631971821584210136L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String filePath, int fileType)
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// fileType is boxed to an Integer because invoke takes only objects; it lines up with
			// the int.class parameter looked up for this handle.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {filePath, new java.lang.Integer(fileType)}, -5630587142067968584L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechatronics.ComparisonResult[] resolveConflictResult(garnerix.mechatronics.ComparisonResult mergedResult, garnerix.mechatronics.ComparisonResultContext.ResolveConflictAction resolution)
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// mergedResult and resolution are sent in that order to match the (ComparisonResult,
			// ResolveConflictAction) lookup, and the reply is cast to a ComparisonResult array.
			java.lang.Object $result = ref.invoke(this, $method_resolveConflictResult_9, new java.lang.Object[] {mergedResult, resolution}, -352936688427349172L);
			return (garnerix.mechatronics.ComparisonResult[])$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIgnored(boolean state)
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed by choosing one of the two shared Boolean constants, so no
			// Boolean is allocated per call.
			java.lang.Object $result = ref.invoke(this, $method_setIgnored_10, new java.lang.Object[] {state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1810723798661227889L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
