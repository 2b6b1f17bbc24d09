/*
 * Client-side RMI stub for a remote SpreadsheetExternal. Each public method packs its arguments
 * into an Object array, boxing primitives, and forwards them through the inherited RemoteRef ref
 * with a cached reflective Method and a fixed long hash; it then unboxes or casts the reply. The
 * static initializer resolves all ten Method objects before any call, and the class$ fields it
 * fills are shared caches so each Class is loaded once. Every method follows the same exception
 * rule: unchecked exceptions, RemoteException and, where declared, NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

public final class SpreadsheetExternal_impl_Stub extends java.rmi.server.RemoteStub 
implements SpreadsheetExternal, TransientObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable, and this fixed stream version must match between the sides that
	 * serialize and deserialize the stub.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, one per interface method including both
	 * printTestData overloads, which ref.invoke uses to describe each call. They are assigned only
	 * in the static block below.
	 */
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_appendRow_1;
	private static java.lang.reflect.Method $method_closeFile_2;
	private static java.lang.reflect.Method $method_dispose_3;
	private static java.lang.reflect.Method $method_getWorksheetIndex_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_readNamedRange_7;
	private static java.lang.reflect.Method $method_readRange_8;
	private static java.lang.reflect.Method $method_writeRange_9;
	
	/**
	 * Class caches that the static block fills through loadClass on first need, so later lookups
	 * reuse the same Class; they start null and are only assigned while still null.
	 */
	static java.lang.Class class$garnerix$TransientObject;
	static java.lang.Class class$garnerix$SpreadsheetExternal;
	static java.lang.Class array$Lnxopen$SpreadsheetCellData;
	static java.lang.Class class$java$lang$String;
	
	/**
	 * Looks up each Method on the interface that declares it: _value, dispose and printTestData on
	 * TransientObject, and the rest on SpreadsheetExternal. The parameter types must match the
	 * interface exactly, with primitives given as Integer.TYPE or Boolean.TYPE, or getMethod
	 * throws.
	 */
	static 
	{
		try
		{
			$method_value_0 = 
				(class$garnerix$TransientObject != null
				 ? class$garnerix$TransientObject
				 : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			// The ternary returns the cached Class when it is set; otherwise it loads the Class
			// and stores it in the same expression, so the second and later lookups in this block
			// skip Class.forName.
			$method_appendRow_1 = 
				(class$garnerix$SpreadsheetExternal != null
				 ? class$garnerix$SpreadsheetExternal
				 : (class$garnerix$SpreadsheetExternal = loadClass("garnerix.SpreadsheetExternal"))).getMethod(
				  "appendRow", 
				  new java.lang.Class[] { Integer.TYPE, (array$Lnxopen$SpreadsheetCellData != null
														 ? array$Lnxopen$SpreadsheetCellData
														 : (array$Lnxopen$SpreadsheetCellData = loadClass("[Lgarnerix.SpreadsheetCellData;"))) });
			$method_closeFile_2 = 
				(class$garnerix$SpreadsheetExternal != null
				 ? class$garnerix$SpreadsheetExternal
				 : (class$garnerix$SpreadsheetExternal = loadClass("garnerix.SpreadsheetExternal"))).getMethod(
				  "closeFile", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_dispose_3 = 
				(class$garnerix$TransientObject != null
				 ? class$garnerix$TransientObject
				 : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_getWorksheetIndex_4 = 
				(class$garnerix$SpreadsheetExternal != null
				 ? class$garnerix$SpreadsheetExternal
				 : (class$garnerix$SpreadsheetExternal = loadClass("garnerix.SpreadsheetExternal"))).getMethod(
				  "getWorksheetIndex", new java.lang.Class[] { (class$java$lang$String != null
																 ? class$java$lang$String
																 : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_printTestData_5 = 
				(class$garnerix$TransientObject != null
				 ? class$garnerix$TransientObject
				 : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod(
				  "printTestData", new java.lang.Class[] { (class$java$lang$String != null
															? class$java$lang$String
															: (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_printTestData_6 = 
				(class$garnerix$TransientObject != null
				 ? class$garnerix$TransientObject
				 : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod(
				  "printTestData", new java.lang.Class[] { (class$java$lang$String != null
															? class$java$lang$String
															: (class$java$lang$String = loadClass("java.lang.String"))), 
														   Integer.TYPE });
			$method_readNamedRange_7 = 
				(class$garnerix$SpreadsheetExternal != null
				 ? class$garnerix$SpreadsheetExternal
				 : (class$garnerix$SpreadsheetExternal = loadClass("garnerix.SpreadsheetExternal"))).getMethod(
				  "readNamedRange", new java.lang.Class[] { Integer.TYPE, (class$java$lang$String != null
																		   ? class$java$lang$String
																		   : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_readRange_8 = 
				(class$garnerix$SpreadsheetExternal != null
				 ? class$garnerix$SpreadsheetExternal
				 : (class$garnerix$SpreadsheetExternal = loadClass("garnerix.SpreadsheetExternal"))).getMethod(
				  "readRange", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
			// writeRange takes the same SpreadsheetCellData array class as appendRow, which the
			// cache already holds by this point; array types load through Class.forName by their
			// [L...; binary name.
			$method_writeRange_9 = 
				(class$garnerix$SpreadsheetExternal != null
				 ? class$garnerix$SpreadsheetExternal
				 : (class$garnerix$SpreadsheetExternal = loadClass("garnerix.SpreadsheetExternal"))).getMethod(
				  "writeRange", new java.lang.Class[] { (array$Lnxopen$SpreadsheetCellData != null
														 ? array$Lnxopen$SpreadsheetCellData
														 : (array$Lnxopen$SpreadsheetCellData = loadClass("[Lgarnerix.SpreadsheetCellData;"))) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError thrown from the static initializer, so
			// the class fails to initialize and the stub cannot be used against an interface that
			// lacks one of these signatures.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef carries the connection to the server object, and every method below calls
	 * through it.
	 */
	public SpreadsheetExternal_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * _value takes no arguments, so null is passed as the argument array, and the reply is
	 * expected as a Long and unboxed. Its throws clause has no NXException, so unlike the other
	 * methods it has no NXException catch.
	 */
	public long _value()
	throws java.rmi.RemoteException
	{
		try
		{
			// The long is the method hash that identifies this operation to the server side; it
			// must match the hash the server derives for the same method signature.
			Object ret =
				ref.invoke(this, $method_value_0, null, -341484622005197075L);
			return ((java.lang.Long)ret).longValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void appendRow(int worksheetIndex, SpreadsheetCellData[] cells)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int index is boxed as an Integer and the cell array is passed as it is; the
			// reply is ignored because the method is void.
			Object ret =
				ref.invoke(this, $method_appendRow_1, new java.lang.Object[] { new java.lang.Integer(worksheetIndex), cells }, -2428083520084171409L);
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

	/**
	 * Used by the static block; a class that cannot be found becomes NoClassDefFoundError carrying
	 * the original message, which stops class initialization.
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

	public void closeFile(boolean save)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than
			// as a new wrapper.
			Object ret =
				ref.invoke(this, $method_closeFile_2, new java.lang.Object[] { save ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7060906243694349L);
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

	public void dispose()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// dispose is declared on TransientObject, and like _value it sends a null argument
			// array.
			Object ret =
				ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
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

	public int getWorksheetIndex(String name)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret =
				ref.invoke(this, $method_getWorksheetIndex_4, new java.lang.Object[] { name }, -5279580052173800343L);
			// The server's int reply arrives boxed; a reply that is not an Integer throws
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return ((java.lang.Integer)ret).intValue();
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

	public void printTestData(String message)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two printTestData overloads share a name but use different Method objects and
			// hashes, so each call reaches the matching overload.
			Object ret =
				ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { message }, 7631971821584210136L);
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

	public void printTestData(String message, int value)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The value is boxed after the message, in declaration order, matching the (String,
			// int) parameter list looked up for this Method.
			Object ret =
				ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { message, new java.lang.Integer(value) }, -5630587142067968584L);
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

	public SpreadsheetCellData[] readNamedRange(int worksheetIndex, String rangeName)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret =
				ref.invoke(this, $method_readNamedRange_7, new java.lang.Object[] { new java.lang.Integer(worksheetIndex), rangeName }, 266818707600157838L);
			// The reply is cast to the array type; a null reply passes the cast and is returned as
			// null.
			return (SpreadsheetCellData[])ret;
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

	public SpreadsheetCellData[] readRange(int worksheetIndex, int startRow, int startColumn, int endRow, int endColumn)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments are boxed in parameter order: worksheet, start row, start column, end row,
			// end column. Reordering them would change which cells are requested.
			Object ret =
				ref.invoke(this, $method_readRange_8, new java.lang.Object[] { new java.lang.Integer(worksheetIndex), new java.lang.Integer(startRow), new java.lang.Integer(startColumn), new java.lang.Integer(endRow), new java.lang.Integer(endColumn) }, -3360100643690444238L);
			return (SpreadsheetCellData[])ret;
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

	public void writeRange(SpreadsheetCellData[] cells)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Only the cell array is sent, with no worksheet index, unlike appendRow.
			Object ret =
				ref.invoke(this, $method_writeRange_9, new java.lang.Object[] { cells }, 7101341356687338774L);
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
			// Any checked exception outside the throws clause is wrapped, so callers see only the
			// declared types plus unchecked ones.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
