package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

///////////////////  DO NOT EDIT ////////////////////////////////////////////////////////////
///////////////////  This is an auto generated file. //////////////////////////////////////////////////////////////////

public final class Spreadsheet_impl_Stub
	extends RemoteStub
	implements Spreadsheet, TransientObject, Remote {

	// Constructors

	public Spreadsheet_impl_Stub(RemoteRef ref)
		{
		super(ref);
		}

	
		public long _value() throws RemoteException {
		try {
			return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	

	static Class transientObjectClass;

	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	static Class spreadsheetClass;
	static Class stringClass;
	static Class spreadsheetCellDataClass;

	

	private static Method clearMethod;
	private static Method deleteMethod;
	private static Method deleteSheetsMethod;
	private static Method disposeMethod;
	private static Method eraseRangeMethod;
	private static Method evaluateCellMethod;
	private static Method getFormulaMethod;
	private static Method getNamedRangeMethod;
	private static Method getNumberMethod;
	private static Method getNumberOfSheetsMethod;
	private static Method getSheetNamesMethod;
	private static Method getSheetNumberMethod;
	private static Method getSheetNumberOfNameMethod;
	private static Method getStringMethod;
	private static Method getValueMethod;
	private static Method insertSheetsMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method recalculateMethod;
	private static Method saveMethod;
	private static Method setFormulaMethod;
	private static Method setNamedRangeMethod;
	private static Method setNumberMethod;
	private static Method setSheetNumberMethod;
	private static Method setStringMethod;
	private static Method terminateMethod;
		
	//------------------ Static Initializer -----------------------
	static {
		try {

			transientObjectClass = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
		valueMethod = transientObjectClass.getMethod("_value");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		clearMethod = spreadsheetClass.getMethod("clear");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		deleteMethod = spreadsheetClass.getMethod("delete", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		deleteSheetsMethod = spreadsheetClass.getMethod("deleteSheets", new Class[] {Integer.TYPE, Integer.TYPE});
			transientObjectClass = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
		disposeMethod = transientObjectClass.getMethod("dispose");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		eraseRangeMethod = spreadsheetClass.getMethod("eraseRange", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		evaluateCellMethod = spreadsheetClass.getMethod("evaluateCell", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getFormulaMethod = spreadsheetClass.getMethod("getFormula", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getNamedRangeMethod = spreadsheetClass.getMethod("getNamedRange", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getNumberMethod = spreadsheetClass.getMethod("getNumber", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getNumberOfSheetsMethod = spreadsheetClass.getMethod("getNumberOfSheets");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getSheetNamesMethod = spreadsheetClass.getMethod("getSheetNames");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getSheetNumberMethod = spreadsheetClass.getMethod("getSheetNumber");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getSheetNumberOfNameMethod = spreadsheetClass.getMethod("getSheetNumberOfName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getStringMethod = spreadsheetClass.getMethod("getString", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		getValueMethod = spreadsheetClass.getMethod("getValue", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		insertSheetsMethod = spreadsheetClass.getMethod("insertSheets", new Class[] {Integer.TYPE, Integer.TYPE});
			transientObjectClass = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
		printTestDataMethod = transientObjectClass.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			transientObjectClass = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
		printTestDataWithIntMethod = transientObjectClass.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		recalculateMethod = spreadsheetClass.getMethod("recalculate");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		saveMethod = spreadsheetClass.getMethod("save");
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		setFormulaMethod = spreadsheetClass.getMethod("setFormula", new Class[] {Integer.TYPE, Integer.TYPE, spreadsheetCellDataClass != null ? spreadsheetCellDataClass : (spreadsheetCellDataClass = loadClass("garnerix.SpreadsheetCellData")), Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		setNamedRangeMethod = spreadsheetClass.getMethod("setNamedRange", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		setNumberMethod = spreadsheetClass.getMethod("setNumber", new Class[] {Integer.TYPE, Integer.TYPE, spreadsheetCellDataClass != null ? spreadsheetCellDataClass : (spreadsheetCellDataClass = loadClass("garnerix.SpreadsheetCellData")), Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		setSheetNumberMethod = spreadsheetClass.getMethod("setSheetNumber", new Class[] {Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		setStringMethod = spreadsheetClass.getMethod("setString", new Class[] {Integer.TYPE, Integer.TYPE, spreadsheetCellDataClass != null ? spreadsheetCellDataClass : (spreadsheetCellDataClass = loadClass("garnerix.SpreadsheetCellData")), Integer.TYPE});
			spreadsheetClass = spreadsheetClass != null ? spreadsheetClass : (spreadsheetClass = loadClass("garnerix.Spreadsheet"));
		terminateMethod = spreadsheetClass.getMethod("terminate");

		} catch(NoSuchMethodException ex) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}	
	

	
	public void clear() throws RemoteException, NXException {
		try {
			ref.invoke(this, clearMethod, null, -7475254351993695499L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void delete(int arg0, int arg1, int arg2, int arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteMethod, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2), new Integer(arg3)}, 9219614107399905678L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void deleteSheets(int arg0, int arg1) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteSheetsMethod, new Object[] {new Integer(arg0), new Integer(arg1)}, -8800981101095341524L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void dispose() throws RemoteException, NXException {
		try {
			ref.invoke(this, disposeMethod, null, 1608810790517582623L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void eraseRange(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) throws RemoteException, NXException {
		try {
			ref.invoke(this, eraseRangeMethod, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2), new Integer(arg3), new Integer(arg4), new Integer(arg5)}, 332199844172074660L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public SpreadsheetCellData evaluateCell(int arg0, int arg1, int arg2) throws RemoteException, NXException {
		try {
			return (SpreadsheetCellData)ref.invoke(this, evaluateCellMethod, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2)}, 5822415950168580870L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public SpreadsheetCellData getFormula(int arg0, int arg1, int arg2) throws RemoteException, NXException {
		try {
			return (SpreadsheetCellData)ref.invoke(this, getFormulaMethod, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2)}, 3397206103109943779L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public int[] getNamedRange(String arg0) throws RemoteException, NXException {
		try {
			return (int[])ref.invoke(this, getNamedRangeMethod, new Object[] {arg0}, -6951656387293097122L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public SpreadsheetCellData getNumber(int arg0, int arg1, int arg2) throws RemoteException, NXException {
		try {
			return (SpreadsheetCellData)ref.invoke(this, getNumberMethod, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2)}, -8120973152802910144L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public int getNumberOfSheets() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, getNumberOfSheetsMethod, null, -2595684601128575030L)).intValue();
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public String[] getSheetNames() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, getSheetNamesMethod, null, -1851400527164697488L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public int getSheetNumber() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, getSheetNumberMethod, null, -966638255371104871L)).intValue();
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public int getSheetNumberOfName(String arg0) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, getSheetNumberOfNameMethod, new Object[] {arg0}, -5690727287961120841L)).intValue();
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public SpreadsheetCellData getString(int arg0, int arg1, int arg2) throws RemoteException, NXException {
		try {
			return (SpreadsheetCellData)ref.invoke(this, getStringMethod, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2)}, 4368845082576664408L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public SpreadsheetCellData getValue(int arg0, int arg1, int arg2) throws RemoteException, NXException {
		try {
			return (SpreadsheetCellData)ref.invoke(this, getValueMethod, new Object[] {new Integer(arg0), new Integer(arg1), new Integer(arg2)}, -2004062671379885167L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void insertSheets(int arg0, int arg1) throws RemoteException, NXException {
		try {
			ref.invoke(this, insertSheetsMethod, new Object[] {new Integer(arg0), new Integer(arg1)}, 4192950897816518119L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void printTestData(String arg0) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {arg0}, 7631971821584210136L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void printTestData(String arg0, int arg1) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIntMethod, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void recalculate() throws RemoteException, NXException {
		try {
			ref.invoke(this, recalculateMethod, null, -6533692439818689259L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void save() throws RemoteException, NXException {
		try {
			ref.invoke(this, saveMethod, null, -4949911113651036540L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void setFormula(int arg0, int arg1, SpreadsheetCellData arg2, int arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFormulaMethod, new Object[] {new Integer(arg0), new Integer(arg1), arg2, new Integer(arg3)}, -1999144183237525395L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void setNamedRange(String arg0, int arg1, int arg2, int arg3, int arg4, int arg5) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNamedRangeMethod, new Object[] {arg0, new Integer(arg1), new Integer(arg2), new Integer(arg3), new Integer(arg4), new Integer(arg5)}, 4030355219788164120L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void setNumber(int arg0, int arg1, SpreadsheetCellData arg2, int arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNumberMethod, new Object[] {new Integer(arg0), new Integer(arg1), arg2, new Integer(arg3)}, 3726407339804025481L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void setSheetNumber(int arg0) throws RemoteException, NXException {
		try {
			ref.invoke(this, setSheetNumberMethod, new Object[] {new Integer(arg0)}, 4000281338759176798L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void setString(int arg0, int arg1, SpreadsheetCellData arg2, int arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setStringMethod, new Object[] {new Integer(arg0), new Integer(arg1), arg2, new Integer(arg3)}, 308199031637114404L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	public void terminate() throws RemoteException, NXException {
		try {
			ref.invoke(this, terminateMethod, null, -4555015157637028329L);
		} catch(RuntimeException ex) {
			throw ex;
		} catch(RemoteException ex) {				
			throw ex;
		} catch(NXException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
		
		private static Method valueMethod;
		

		private static final long serialVersionUID = 2;
}
