/*
 * Client-side proxy for SpreadsheetManager over Java RMI: each interface call is packed into an
 * argument array and forwarded through the RemoteRef held by RemoteStub, along with a reflected
 * Method and a fixed long hash that RemoteRef.invoke uses to identify the server-side method. The
 * static initializer resolves all eight Method objects once, loading the interface and parameter
 * classes on demand through loadClass. Each result is cast to the declared return type, and only
 * runtime, remote and NXException failures pass through unchanged.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SpreadsheetManager_impl_Stub extends RemoteStub implements SpreadsheetManager, Remote {

	/**
	 * Stub instances are serialized to clients, and a client whose copy of this class has a
	 * different value would fail to deserialize the stub.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflected interface methods, set once by the static initializer and passed to
	 * RemoteRef.invoke to name the operation being called.
	 */
	private static Method createCellDataMethod;
	private static Method exportFileMethod;
	private static Method horizontalLookupMethod;
	private static Method openMethod;
	private static Method openFileMethod;
	private static Method readAnyMethod;
	private static Method readCellMethod;
	private static Method verticalLookupMethod;

	/**
	 * Cached Class objects; each stays null until the first expression that needs it loads it
	 * through loadClass, after which the ternaries reuse it.
	 */
	static Class	spreadsheetManagerClass, stringClass,
					lookupModeClass, sheettypeClass,
					openModeClass;

	static {
	  	try {
	  		// If the interface lacks a method with exactly these parameter types, getMethod throws
	  		// and the catch below turns that into NoSuchMethodError, so class initialization fails
	  		// and no stub can be created.
	  		createCellDataMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("createCellData", new Class[] { });
	  		exportFileMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("exportFile", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	  		// Parameter types must match the interface exactly: three Strings, a primitive int
	  		// (Integer.TYPE, not Integer.class) and the nested LookupMode type, named in the
	  		// binary $ form that Class.forName requires.
	  		horizontalLookupMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("horizontalLookup", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (lookupModeClass != null ? lookupModeClass : (lookupModeClass = loadClass("garnerix.SpreadsheetManager$LookupMode"))) });
	  		openMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("open", new Class[] { (sheettypeClass != null ? sheettypeClass : (sheettypeClass = loadClass("garnerix.SpreadsheetManager$Sheettype"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	  		openFileMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("openFile", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (openModeClass != null ? openModeClass : (openModeClass = loadClass("garnerix.SpreadsheetManager$OpenMode"))) });
	  		readAnyMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("readAny", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	  		readCellMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("readCell", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	  		verticalLookupMethod = (spreadsheetManagerClass != null ? spreadsheetManagerClass : (spreadsheetManagerClass = loadClass("garnerix.SpreadsheetManager"))).getMethod("verticalLookup", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (lookupModeClass != null ? lookupModeClass : (lookupModeClass = loadClass("garnerix.SpreadsheetManager$LookupMode"))) });
	 	} catch (java.lang.NoSuchMethodException e) {
	  		// Thrown as an error because a static initializer cannot throw a checked exception.
	  		throw new java.lang.NoSuchMethodError(
	  			"stub class initialization failed");
	  	}
	}

	// // Creator //
	public SpreadsheetManager_impl_Stub(RemoteRef ref) {
		// Stores the reference in RemoteStub's protected ref field, which every method below uses
		// to send its call.
		super(ref);
	}

	/**
	 * Lets the initializer's expressions load classes inline; a missing class becomes
	 * NoClassDefFoundError carrying the original message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	// // Methods //
	public SpreadsheetCellData createCellData() throws RemoteException,
	    NXException {
		try {
			// No arguments, so null is passed instead of an argument array; the long is the method
			// hash the server matches to find createCellData.
			Object result = ref.invoke(this, createCellDataMethod, null,
			    -5775811646931209546L);
			return (SpreadsheetCellData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String exportFile(String fileName) throws RemoteException,
	    NXException {
		try {
			Object result = ref.invoke(this, exportFileMethod,
			    new Object[] { fileName }, -3978678450751622916L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SpreadsheetCellData horizontalLookup(String lookupRangeStart, String lookupRangeEnd, String lookupKey, int returnOffset, SpreadsheetManager.LookupMode mode) throws RemoteException,
	    NXException {
		try {
			// The int offset is boxed because invoke takes an Object array; argument order must
			// follow the parameter types resolved for horizontalLookupMethod.
			Object result = ref.invoke(this, horizontalLookupMethod, new Object[] { lookupRangeStart, lookupRangeEnd, lookupKey, new Integer(returnOffset), mode },
			    -1893093117518578988L);
			return (SpreadsheetCellData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Spreadsheet open(SpreadsheetManager.Sheettype sheettype, String sheetName) throws RemoteException,
	    NXException {
		try {
			// A ClassCastException from the cast below is a RuntimeException and so is rethrown
			// unchanged by the first catch.
			Object result = ref.invoke(this, openMethod, new Object[] { sheettype, sheetName },
			    -2172302691748029895L);
			return (Spreadsheet) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SpreadsheetExternal openFile(String fileName, SpreadsheetManager.OpenMode openMode) throws RemoteException,
	    NXException {
		try {
			// The result is cast to SpreadsheetExternal, not Spreadsheet, matching openFile's
			// declared return type.
			Object result = ref.invoke(this, openFileMethod, new Object[] { fileName, openMode },
			    -4802645863287235388L);
			return (SpreadsheetExternal) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SpreadsheetCellData readAny(String fileName, String cellPos) throws RemoteException,
	    NXException {
		try {
			// readAny and readCell send the same two strings; only the reflected method and hash
			// tell the server which one to run.
			Object result = ref.invoke(this, readAnyMethod, new Object[] { fileName, cellPos },
			    4549505593090871159L);
			return (SpreadsheetCellData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SpreadsheetCellData readCell(String fileName, String cellPos) throws RemoteException,
	    NXException {
		try {
			Object result = ref.invoke(this, readCellMethod, new Object[] { fileName, cellPos },
			    2616747491926668729L);
			return (SpreadsheetCellData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SpreadsheetCellData verticalLookup(String lookupRangeStart, String lookupRangeEnd, String lookupKey, int returnOffset, SpreadsheetManager.LookupMode mode) throws RemoteException,
	    NXException {
		try {
			// Same argument layout as horizontalLookup; only the method and hash differ, so the
			// server dispatches to verticalLookup.
			Object result = ref.invoke(this, verticalLookupMethod, new Object[] { lookupRangeStart, lookupRangeEnd, lookupKey, new Integer(returnOffset), mode },
			    -8004501949733951855L);
			return (SpreadsheetCellData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
