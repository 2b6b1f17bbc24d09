package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * <p>RMI stub for a 2D data source.</p>
 */
public final class	TableEditorDefaultDataProvider_impl_Stub
		extends		RemoteStub
		implements	TableEditorDefaultDataProvider,	TaggedObject, Remote
{
	/**
	 * Serialized form version; it must change whenever the serialized form of the stub changes.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Classes used by the initializer below. stringClass is set while building the printTestData
	 * lookup, and intArrayClass while building the first int-array setBoolean lookup. Every later
	 * lookup that uses them must stay after those lines, or it would see null.
	 */
	static Class		iTableEditorDataProviderClass = null, taggedObjectClass = null, stringClass = null, intArrayClass = null;												
	private static Method	columnCountMethod, destroyMethod, getBooleanMethod, getDoubleMethod, getIntegerMethod, getStringMethod,
			printTestDataMethod, printTestDataWithCountMethod, rowCountMethod, setBooleanMethod, setBooleanArrayMethod, setColumnCountMethod,
			setDoubleMethod, setDoubleArrayMethod, setIntegerMethod, setIntegerArrayMethod, setRowCountMethod,
			setStringMethod, setStringArrayMethod, tagMethod, tagValueMethod, unsetValueMethod, unsetValueArrayMethod;;												
	
	/**
	 * Resolves every remote Method once, when the class loads. A missing method aborts loading,
	 * and the stub then cannot be used at all.
	 */
	static
	{
		try
		{
			// Each lookup must match the interface signature exactly, since the Method object
			// chooses which remote operation runs.
			columnCountMethod = (iTableEditorDataProviderClass = loadClass("garnerix.ITableEditorDataProvider")).getMethod("columnCount", new Class[] {});												
			destroyMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("destroy", new Class[] {});												
			getBooleanMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("getBoolean", new Class[] {int.class,int.class});												
			getDoubleMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("getDouble", new Class[] {int.class,int.class});												
			getIntegerMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("getInteger", new Class[] {int.class,int.class});												
			getStringMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("getString", new Class[] {int.class,int.class});												
			// The assignment to stringClass happens inside the argument array, so this line must
			// stay before the lines that read stringClass.
			printTestDataMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {stringClass = loadClass("java.lang.String")});
			// This overload is told apart from the one above only by its extra int parameter.
			printTestDataWithCountMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {stringClass, int.class});
			rowCountMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("rowCount", new Class[] {});												
			setBooleanMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setBoolean", new Class[] {int.class,int.class,boolean.class});												
			// "[I" is the JVM name for int[]. The lookup here also sets intArrayClass for the
			// array overloads below.
			setBooleanArrayMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setBoolean", new Class[] {intArrayClass = loadClass("[I"),int.class,boolean.class});												
			setColumnCountMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setColumnCount", new Class[] {int.class});												
			setDoubleMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setDouble", new Class[] {int.class,int.class,double.class});												
			setDoubleArrayMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setDouble", new Class[] {intArrayClass,int.class,double.class});												
			setIntegerMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setInteger", new Class[] {int.class,int.class,int.class});												
			setIntegerArrayMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setInteger", new Class[] {intArrayClass,int.class,int.class});												
			setRowCountMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setRowCount", new Class[] {int.class});												
			setStringMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setString", new Class[] {int.class,int.class,stringClass});												
			setStringArrayMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("setString", new Class[] {intArrayClass,int.class,stringClass});												
			tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
			tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
			unsetValueMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("unsetValue", new Class[] {int.class,int.class});												
			unsetValueArrayMethod = loadClass("garnerix.ITableEditorDataProvider").getMethod("unsetValue", new Class[] {intArrayClass,int.class});												
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer reaches the caller unwrapped. Later uses
			// of this class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
		
	/**
	 * The RMI runtime supplies the reference that all calls below go through, via the inherited
	 * ref field.
	 */
	public				TableEditorDefaultDataProvider_impl_Stub(final RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer only has
	 * to catch NoSuchMethodException.
	 */
	static Class		loadClass(final String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * <p>Returns column count of the data source</p>
     * @return  column count
     */

	public int				columnCount()	throws RemoteException, NXException
	{
		try
		{
			// The long constant is the RMI method hash. It must match the hash the server computes
			// for this exact method signature, so a signature change needs a new value. The null
			// argument array means no parameters. The boxed result is unwrapped here.
			return ((Integer)ref.invoke(this, columnCountMethod, null, 4017407411878766183L)).intValue();												
		}
		catch (RuntimeException e)
		{
			// RuntimeException, RemoteException and the declared NXException pass through
			// unchanged. Only other checked exceptions reach the last catch, which wraps them in
			// UnexpectedException, itself a RemoteException. The catch for Exception has to stay
			// last.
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
    /**
     * <p>Destroys the data source</p>
     */

	public void				destroy()	throws RemoteException, NXException
	{
		try
		{
			// There is no result for a void call, but remote failures still surface as exceptions.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);												
			return;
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
    /**
     * <p>Returns associated value of boolean datatype at 
     * a particular grid location, if any</p>
     * @param  rowNumber  Row number of the cell
     * @param  colNumber  Column number of the cell
     * @return  Associated cell value
     */
public boolean getBoolean(final int rowNumber, final int colNumber)	throws RemoteException, NXException
{
	try
	{
		// Primitive arguments are boxed because invoke takes Object[]. The Method's int.class
		// parameter types make RMI send them back as primitives.
		return ((Boolean)ref.invoke(this, getBooleanMethod, new Object[] {
			new Integer(rowNumber),
			new Integer(colNumber)
		}, -5369655857605142642L)).booleanValue();												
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
    /**
     * <p>Returns associated value of double datatype at 
     * a particular grid location, if any</p>
     * @param  rowNumber  Row number of the cell
     * @param  colNumber  Column number of the cell
     * @return  Associated cell value
     */

	public
		DoubleData
								getDouble(final int rowNumber,
					final int colNumber)
		throws RemoteException, NXException
	{
		try
		{
			// The result is cast straight to DoubleData. A server reply of another type fails here
			// with ClassCastException, which passes through as a RuntimeException.
			return (DoubleData)ref.invoke(this, getDoubleMethod, new Object[] {
				new Integer(rowNumber),
				new Integer(colNumber)
				}, 6782211750297941787L);												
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
    /**
     * <p>Returns associated value of integer datatype at 
     * a particular grid location, if any</p>
     * @param  rowNumber  Row number of the cell
     * @param  colNumber  Column number of the cell
     * @return  Associated cell value
     */

	public
		IntegerData
								getInteger(final int rowNumber,
					final int colNumber)
		throws RemoteException, NXException
	{
		try
		{
			return (IntegerData)ref.invoke(this, getIntegerMethod, new Object[] {
				new Integer(rowNumber),
				new Integer(colNumber)
				}, 6052096188969435131L);												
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
    /**
     * <p>Returns associated string value at a particular 
     * grid location, if any</p>
     * @param  rowNumber  Row number of the cell
     * @param  colNumber  Column number of the cell
     * @return  Associated string value
     */

	public String			getString(final int rowNumber, final int colNumber)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getStringMethod, new Object[] {
				new Integer(rowNumber),
				new Integer(colNumber)
				}, 5258145863115355446L);												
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
    /**
     * <p>Method for testing open api.</p>
     * @param  message 
     */

	public void				printTestData(final String message)
		throws RemoteException, NXException
	{
		try
		{
			// message is sent as given, including null.
			ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);												
			return;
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
    /**
     * <p>Method for testing repeated open api calls.</p>
     * @param  message 
     * @param  count  Integer indicating iteration count
     */

	public void				printTestData(final String message, final int count)
		throws RemoteException, NXException
	{
		try
		{
			// This uses the Method and hash for the two-argument overload. Swapping them with the
			// one-argument overload would invoke the wrong remote method.
			ref.invoke(this, printTestDataWithCountMethod, new Object[] {message,
			new Integer(count)
			}, -5630587142067968584L);												
			return;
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
    /**
     * <p>Returns row count of the data source</p>
     * @return  row count
     */

	public int				rowCount()	throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, rowCountMethod, null, 4672147057620998050L)).intValue();												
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
    /**
     * <p>Sets a value of boolean datatype at 
     * a particular grid location</p>
     * @param  rowNumber  row number of the cell
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */
public boolean setBoolean(	final int rowNumber, 	 final int colNumber, 	 final boolean value)	throws RemoteException, NXException
{
	try
	{
		// The shared Boolean constants avoid allocating a box for each call.
		return ((Boolean)ref.invoke(this, setBooleanMethod, new Object[] {
			new Integer(rowNumber),
			new Integer(colNumber),
			value ? Boolean.TRUE : Boolean.FALSE
		}, -7457136586080092904L)).booleanValue();												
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
    /**
     * <p>Sets a value of boolean datatype at 
     * a particular address</p>
     * @param  address  array containing associated rownumber and
     * the list of column numbers in a specific order
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */
public boolean setBoolean(	final int[] address, 	final int colNumber, 	final boolean value)	throws RemoteException, NXException
{
	try
	{
		// address goes out as a serialized copy, so the server's view of it cannot affect the
		// caller's array. Both setBoolean overloads return success as a boolean.
		return ((Boolean)ref.invoke(this, setBooleanArrayMethod, new Object[] {
			address,
			new Integer(colNumber),
			value ? Boolean.TRUE : Boolean.FALSE
		}, 5420078091783943978L)).booleanValue();												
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
    /**
     * <p>Sets column count of the data source</p>
     * @param  colCount  column count to be set
     */

	public void				setColumnCount(final int colCount)		throws RemoteException, NXException
	{
		try
		{
			// Like setRowCount, this returns nothing, so the server reports failure only by
			// throwing.
			ref.invoke(this, setColumnCountMethod, new Object[] {new Integer(colCount)}, 336847514245611190L);												
			return;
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
    /**
     * <p>Sets a value of double datatype at 
     * a particular grid location</p>
     * @param  rowNumber  row number of the cell
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */

	public boolean			setDouble(	final int rowNumber, final int colNumber,
			final double value)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, setDoubleMethod, new Object[] {
				new Integer(rowNumber),
				new Integer(colNumber),
				new Double(value)
				}, -6571969657569788405L)).booleanValue();												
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
    /**
     * <p>Sets a value of double datatype at 
     * a particular address</p>
     * @param  address  array containing associated rownumber and
     * the list of column numbers in a specific order
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */

	public boolean			setDouble(	final int[] address, final int colNumber,
			final double value)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, setDoubleArrayMethod, new Object[] {
				address,
				new Integer(colNumber),
				new Double(value)
				}, -506076863624265898L)).booleanValue();												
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
    /**
     * <p>Sets a value of integer datatype at 
     * a particular grid location</p>
     * @param  rowNumber  row number of the cell
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */

	public boolean			setInteger(	final int rowNumber, final int colNumber,
			final int value)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, setIntegerMethod, new Object[] {
				new Integer(rowNumber),
				new Integer(colNumber),
				new Integer(value)
				}, 8196639552746926959L)).booleanValue();												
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
    /**
     * <p>Sets a value of integer datatype at 
     * a particular address</p>
     * @param  address  array containing associated rownumber and
     * the list of column numbers in a specific order
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */

	public boolean			setInteger(	final int[] address, final int colNumber,
			final int value)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, setIntegerArrayMethod, new Object[] {
				address,
				new Integer(colNumber),
				new Integer(value)
				}, 992826767505343365L)).booleanValue();												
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
    /**
     * <p>Sets row count of the data source</p>
     * @param  rowCount  row count to be set
     */

	public void				setRowCount(final int rowCount)		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRowCountMethod, new Object[] {new Integer(rowCount)}, 8350406587203896716L);												
			return;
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
    /**
     * <p>Sets a value of string datatype at 
     * a particular grid location</p>
     * @param  rowNumber  row number of the cell
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */

	public boolean			setString(	final int rowNumber, final int colNumber,
			final String value)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, setStringMethod, new Object[] {
				new Integer(rowNumber),
				new Integer(colNumber),
				value
				}, -6572038341243877624L)).booleanValue();												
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
    /**
     * <p>Sets a value of string datatype at 
     * a particular address</p>
     * @param  address  array containing associated rownumber and
     * the list of column numbers in a specific order
     * @param  colNumber  column number of the cell
     * @param  value  the value to be associated at this location
     * @return  success
     */

	public boolean			setString(	final int[] address, final int colNumber,
			final String value)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, setStringArrayMethod, new Object[] {
				address,
				new Integer(colNumber),
				value
				}, 7871662919116386734L)).booleanValue();												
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
public Tag tag()	throws RemoteException, NXException
{
	try
	{
		// The server sends back a Tag object, not a remote reference.
		return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);												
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
public int tagValue()	throws RemoteException, NXException
{
	try
	{
		// This is a separate remote call from tag(). It returns the plain int without building a
		// Tag on the client.
		return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();												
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
    /**
     * <p>Removes the associated value at a particular location</p>
     * @param  rowNumber  row number of the cell
     * @param  colNumber  column number of the cell
     * @return  success
     */

	public boolean			unsetValue(final int rowNumber, final int colNumber)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, unsetValueMethod, new Object[] {
				new Integer(rowNumber),
				new Integer(colNumber)
				}, 7228191794137462198L)).booleanValue();												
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
    /**
     * <p>Removes the associated value at a particular address</p>
     * @param  address  array containing associated rownumber 
     * and the list of column numbers in a specific order
     * @param  colNumber  column number of the cell
     * @return  success
     */

	public boolean			unsetValue(final int[] address, final int colNumber)
		throws RemoteException, NXException
	{
		try
		{
			// The array overload of unsetValue has its own Method and hash, distinct from the
			// row/column form.
			return ((Boolean)ref.invoke(this, unsetValueArrayMethod, new Object[] {
				address,
				new Integer(colNumber)
				}, 1417593739703740512L)).booleanValue();												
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
