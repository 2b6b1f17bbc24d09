/*
 * Client-side proxy for the AfuManager remote interface: each method packs its arguments into an
 * Object array and hands them to the RemoteRef held by the RemoteStub superclass. The RemoteRef
 * receives a cached reflective Method and a fixed long value with the arguments, and each method
 * casts the reply to its declared return type. The static initializer resolves every Method field
 * once, when the class is initialized, so every instance shares them and they are set before any
 * call. Each method routes exceptions the same way: runtime and remote exceptions pass through
 * unchanged, and so does NXException where the method declares it. Any other exception arrives
 * wrapped in UnexpectedException, so callers only see what the interface declares.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final and implementing both AfuManager and Remote, so an instance can be handed to any code
 * typed against AfuManager, while every call it receives is carried by the inherited ref.
 */
public final class AfuManager_impl_Stub
	extends RemoteStub
	implements AfuManager, Remote
{
	/**
	 * RemoteStub instances are serializable and may be passed or returned between virtual
	 * machines, so a fixed UID keeps a serialized stub readable by a receiver holding this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per remote operation, named by operation plus a running index. Two
	 * names are overloaded (createRecord 9 and 10, editRecord 13 and 14), so each method below
	 * must use the field whose parameter list matches its own.
	 */
	private static Method $method_afuDataConvertor_0;
	private static Method $method_afuMathOperation_1;
	private static Method $method_copyRecords_2;
	private static Method $method_createAfuAbscissaHeaderInfo_3;
	private static Method $method_createAfuData_4;
	private static Method $method_createAfuHeaderId_5;
	private static Method $method_createAfuOrdinateHeaderInfo_6;
	private static Method $method_createAfuZHeaderInfo_7;
	private static Method $method_createNewAfuFile_8;
	private static Method $method_createRecord_9;
	private static Method $method_createRecord_10;
	private static Method $method_deleteAfuFile_11;
	private static Method $method_deleteRecords_12;
	private static Method $method_editRecord_13;
	private static Method $method_editRecord_14;
	private static Method $method_exportAfu_15;
	private static Method $method_exportAfuFile_16;
	private static Method $method_getAfuData_17;
	private static Method $method_getAfuUnitText_18;
	private static Method $method_getAfuUnitTypeText_19;
	private static Method $method_getRecordIndexes_20;
	private static Method $method_importAfu_21;
	private static Method $method_listFileInformation_22;
	private static Method $method_listRecordInformation_23;
	private static Method $method_renameRecord_24;
	

	static Class class$garnerix$cae$AfuManager;
	static Class class$Ljava$lang$String;
	static Class class$I;
	static Class class$java$lang$String;
	static Class class$garnerix$cae$AfuData$AbscissaType;
	static Class class$garnerix$cae$AfuData;
	static Class class$garnerix$cae$XyFunctionMacroType;
	static Class class$garnerix$cae$XyFunctionGeneralType;
	static Class class$garnerix$cae$XyFunctionUnit;
	static Class class$garnerix$cae$AfuManager$WritingFileMode;
	/**
	 * Runs once on class initialization, so all Method fields are assigned before any constructor
	 * or method of this class can run.
	 */
	static
	{
		try
		{
			// An empty Class array makes getMethod match only the public zero-parameter method of
			// that name on the interface.
			$method_afuDataConvertor_0 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("afuDataConvertor", new Class[] {});
			$method_afuMathOperation_1 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("afuMathOperation", new Class[] {});
			// Array parameter types use Class.forName's binary form: "[Ljava.lang.String;"
			// resolves to String[] and "[I" to int[]. The type order here must equal the interface
			// method's parameter order, or getMethod throws NoSuchMethodException.
			$method_copyRecords_2 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("copyRecords", new Class[] {class$Ljava$lang$String == null ? class$Ljava$lang$String = AfuManager_impl_Stub.class$("[Ljava.lang.String;") : class$Ljava$lang$String, class$I == null ? class$I = AfuManager_impl_Stub.class$("[I") : class$I, class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
			$method_createAfuAbscissaHeaderInfo_3 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createAfuAbscissaHeaderInfo", new Class[] {});
			// Nested types are loaded by their binary name with a '$' separator, as Class.forName
			// requires; a dotted nested name would not resolve.
			$method_createAfuData_4 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createAfuData", new Class[] {class$garnerix$cae$AfuData$AbscissaType == null ? class$garnerix$cae$AfuData$AbscissaType = AfuManager_impl_Stub.class$("garnerix.cae.AfuData$AbscissaType") : class$garnerix$cae$AfuData$AbscissaType});
			$method_createAfuHeaderId_5 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createAfuHeaderId", new Class[] {});
			$method_createAfuOrdinateHeaderInfo_6 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createAfuOrdinateHeaderInfo", new Class[] {});
			$method_createAfuZHeaderInfo_7 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createAfuZHeaderInfo", new Class[] {});
			$method_createNewAfuFile_8 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createNewAfuFile", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
			$method_createRecord_9 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createRecord", new Class[] {class$garnerix$cae$AfuData == null ? class$garnerix$cae$AfuData = AfuManager_impl_Stub.class$("garnerix.cae.AfuData") : class$garnerix$cae$AfuData});
			// Three-parameter createRecord overload, told apart from the line above only by this
			// parameter list.
			$method_createRecord_10 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("createRecord", new Class[] {class$garnerix$cae$XyFunctionMacroType == null ? class$garnerix$cae$XyFunctionMacroType = AfuManager_impl_Stub.class$("garnerix.cae.XyFunctionMacroType") : class$garnerix$cae$XyFunctionMacroType, class$garnerix$cae$XyFunctionGeneralType == null ? class$garnerix$cae$XyFunctionGeneralType = AfuManager_impl_Stub.class$("garnerix.cae.XyFunctionGeneralType") : class$garnerix$cae$XyFunctionGeneralType, class$garnerix$cae$AfuData == null ? class$garnerix$cae$AfuData = AfuManager_impl_Stub.class$("garnerix.cae.AfuData") : class$garnerix$cae$AfuData});
			$method_deleteAfuFile_11 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("deleteAfuFile", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
			$method_deleteRecords_12 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("deleteRecords", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, class$I == null ? class$I = AfuManager_impl_Stub.class$("[I") : class$I});
			// Integer.TYPE stands for the primitive int parameter; the Integer wrapper class would
			// not match the interface signature and the lookup would fail.
			$method_editRecord_13 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("editRecord", new Class[] {Integer.TYPE, class$garnerix$cae$AfuData == null ? class$garnerix$cae$AfuData = AfuManager_impl_Stub.class$("garnerix.cae.AfuData") : class$garnerix$cae$AfuData});
			$method_editRecord_14 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("editRecord", new Class[] {class$garnerix$cae$XyFunctionMacroType == null ? class$garnerix$cae$XyFunctionMacroType = AfuManager_impl_Stub.class$("garnerix.cae.XyFunctionMacroType") : class$garnerix$cae$XyFunctionMacroType, class$garnerix$cae$XyFunctionGeneralType == null ? class$garnerix$cae$XyFunctionGeneralType = AfuManager_impl_Stub.class$("garnerix.cae.XyFunctionGeneralType") : class$garnerix$cae$XyFunctionGeneralType, Integer.TYPE, class$garnerix$cae$AfuData == null ? class$garnerix$cae$AfuData = AfuManager_impl_Stub.class$("garnerix.cae.AfuData") : class$garnerix$cae$AfuData});
			$method_exportAfu_15 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("exportAfu", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
			$method_exportAfuFile_16 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("exportAfuFile", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
			$method_getAfuData_17 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("getAfuData", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
			$method_getAfuUnitText_18 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("getAfuUnitText", new Class[] {class$garnerix$cae$XyFunctionUnit == null ? class$garnerix$cae$XyFunctionUnit = AfuManager_impl_Stub.class$("garnerix.cae.XyFunctionUnit") : class$garnerix$cae$XyFunctionUnit});
			$method_getAfuUnitTypeText_19 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("getAfuUnitTypeText", new Class[] {class$garnerix$cae$XyFunctionUnit == null ? class$garnerix$cae$XyFunctionUnit = AfuManager_impl_Stub.class$("garnerix.cae.XyFunctionUnit") : class$garnerix$cae$XyFunctionUnit});
			$method_getRecordIndexes_20 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("getRecordIndexes", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
			$method_importAfu_21 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("importAfu", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
			// Boolean.TYPE stands for the primitive boolean parameter, alongside String and the
			// nested WritingFileMode enum type.
			$method_listFileInformation_22 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("listFileInformation", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, Boolean.TYPE, class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, class$garnerix$cae$AfuManager$WritingFileMode == null ? class$garnerix$cae$AfuManager$WritingFileMode = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager$WritingFileMode") : class$garnerix$cae$AfuManager$WritingFileMode});
			$method_listRecordInformation_23 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("listRecordInformation", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, class$garnerix$cae$AfuManager$WritingFileMode == null ? class$garnerix$cae$AfuManager$WritingFileMode = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager$WritingFileMode") : class$garnerix$cae$AfuManager$WritingFileMode});
			$method_renameRecord_24 = (class$garnerix$cae$AfuManager == null ? class$garnerix$cae$AfuManager = AfuManager_impl_Stub.class$("garnerix.cae.AfuManager") : class$garnerix$cae$AfuManager).getMethod("renameRecord", new Class[] {class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = AfuManager_impl_Stub.class$("java.lang.String") : class$java$lang$String});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// A missing method becomes an Error thrown from class initialization, so the class
			// fails to initialize and cannot be used at all, instead of failing call by call
			// later.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	// constructors
	public AfuManager_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef is stored in the inherited ref field, which every method below uses to
		// carry its call; this class keeps no other per-instance state.
		super(ref);
	}
	
	
	// methods 
	public AfuDataConvertor afuDataConvertor() throws RemoteException
	{
		try
		{
			// Zero-argument calls pass null as the argument array. A reply of the wrong type
			// raises ClassCastException, which the RuntimeException branch rethrows unchanged.
			return (AfuDataConvertor)ref.invoke(this, $method_afuDataConvertor_0, null, -1851866775823630208L);
		}
		catch (RuntimeException e)
		{
			// Unchecked failures, including cast failures on the reply, reach the caller with
			// their original type.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Catch order matters: RuntimeException and RemoteException are caught first, so only
			// other exceptions reach this branch. UnexpectedException is itself a RemoteException,
			// so the wrapped result still fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public AfuMathOperation afuMathOperation() throws RemoteException
	{
		try
		{
			// This method and afuDataConvertor declare no NXException, so only runtime and remote
			// exceptions pass through here; any other exception from the call comes back wrapped.
			return (AfuMathOperation)ref.invoke(this, $method_afuMathOperation_1, null, 1097585936929501472L);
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
	 * Loads a class by binary name for the static initializer. It turns ClassNotFoundException
	 * into NoClassDefFoundError, keeping only the message, because a static initializer may not
	 * throw a checked exception.
	 */
	static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException notFound)
		{
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}
	
	
	public void copyRecords(String[] nodeNames, int[] times, String outPutAfuFilePath) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in the declared parameter order: the String[] first, then the int[] and
			// the output path. The result of invoke is discarded because the operation is void.
			ref.invoke(this, $method_copyRecords_2, new Object[] {nodeNames, times, outPutAfuFilePath}, -3660799404388301177L);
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
			// NXException is declared by this interface method, so it is rethrown here before the
			// Exception branch can wrap it.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public AfuAbscissaHeaderInfo createAfuAbscissaHeaderInfo() throws RemoteException, NXException
	{
		try
		{
			// A null reply passes the cast and reaches the caller as null; any other reply must be
			// an AfuAbscissaHeaderInfo.
			return (AfuAbscissaHeaderInfo)ref.invoke(this, $method_createAfuAbscissaHeaderInfo_3, null, 3062055719216784992L);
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
	
	
	public AfuData createAfuData(AfuData.AbscissaType abscissatype) throws RemoteException, NXException
	{
		try
		{
			// The enum argument travels as a one-element array; a null abscissatype is sent as a
			// null element rather than rejected here.
			return (AfuData)ref.invoke(this, $method_createAfuData_4, new Object[] {abscissatype}, -899380410472071615L);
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
	
	
	public AfuHeaderId createAfuHeaderId() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed; the reply is cast to AfuHeaderId, with the same
			// null and cast rules as the other create methods.
			return (AfuHeaderId)ref.invoke(this, $method_createAfuHeaderId_5, null, -7163309983596881926L);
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
	
	
	public AfuOrdinateHeaderInfo createAfuOrdinateHeaderInfo() throws RemoteException, NXException
	{
		try
		{
			// Same pattern as the other header-info creators, differing only in Method field, long
			// value and cast type.
			return (AfuOrdinateHeaderInfo)ref.invoke(this, $method_createAfuOrdinateHeaderInfo_6, null, -5396647307232531837L);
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
	
	
	public AfuZHeaderInfo createAfuZHeaderInfo() throws RemoteException, NXException
	{
		try
		{
			// Same pattern again, for the Z header type, using its own Method field.
			return (AfuZHeaderInfo)ref.invoke(this, $method_createAfuZHeaderInfo_7, null, 2548260641464107564L);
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
	
	
	public void createNewAfuFile(String afuFilePath) throws RemoteException, NXException
	{
		try
		{
			// Void operation: success is signalled only by the call returning without an
			// exception.
			ref.invoke(this, $method_createNewAfuFile_8, new Object[] {afuFilePath}, 3096171655063440696L);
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
	
	
	public void createRecord(AfuData data) throws RemoteException, NXException
	{
		try
		{
			// One-argument createRecord overload bound to $method_createRecord_9; using the field
			// for the three-argument overload would pair these arguments with the wrong signature.
			ref.invoke(this, $method_createRecord_9, new Object[] {data}, -8105255522105105716L);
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
	
	
	public String createRecord(XyFunctionMacroType macrotype, XyFunctionGeneralType generaltype, AfuData record) throws RemoteException, NXException
	{
		try
		{
			// Three-argument overload bound to $method_createRecord_10; unlike the one-argument
			// form, it returns the reply cast to String.
			return (String)ref.invoke(this, $method_createRecord_10, new Object[] {macrotype, generaltype, record}, 1723465585201302525L);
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
	
	
	public void deleteAfuFile(String afuFilePath) throws RemoteException, NXException
	{
		try
		{
			// Only the path string is sent; as a void call, completion without an exception is the
			// only success signal.
			ref.invoke(this, $method_deleteAfuFile_11, new Object[] {afuFilePath}, 2298281141719621526L);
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
	
	
	public void deleteRecords(String afuFilePath, int[] recordIndexArray) throws RemoteException, NXException
	{
		try
		{
			// The path and the index array occupy positions matching the lookup's (String, int[])
			// order; an empty or null array is sent as given.
			ref.invoke(this, $method_deleteRecords_12, new Object[] {afuFilePath, recordIndexArray}, -5288819080114666946L);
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
	
	
	public void editRecord(int index, AfuData data) throws RemoteException, NXException
	{
		try
		{
			// The primitive index is boxed into an Integer because the argument array holds only
			// objects. Its position stays first, matching the (int, AfuData) lookup.
			ref.invoke(this, $method_editRecord_13, new Object[] {new Integer(index), data}, -4333512847573566134L);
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
	
	
	public String editRecord(XyFunctionMacroType macrotype, XyFunctionGeneralType generaltype, int row, AfuData record) throws RemoteException, NXException
	{
		try
		{
			// Boxing leaves argument positions unchanged: row sits third, between the two type
			// values and the record, as in the four-parameter lookup bound to
			// $method_editRecord_14.
			return (String)ref.invoke(this, $method_editRecord_14, new Object[] {macrotype, generaltype, new Integer(row), record}, 6607990580741280400L);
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
	
	
	public void exportAfu(String afuFilePath, int index, String outPutFilePath) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed into the middle position, matching the (String, int, String)
			// lookup.
			ref.invoke(this, $method_exportAfu_15, new Object[] {afuFilePath, new Integer(index), outPutFilePath}, -6836781472170926278L);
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
	
	
	public void exportAfuFile(String afuFilePath, String outPutFilePath) throws RemoteException, NXException
	{
		try
		{
			// Two path strings in declared order; swapping them here would swap source and target
			// for the remote side.
			ref.invoke(this, $method_exportAfuFile_16, new Object[] {afuFilePath, outPutFilePath}, -8199998346239722506L);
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
	
	
	public AfuManager.AfuRecordData getAfuData(String afuFilePath, int index) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to AfuRecordData, which resolves to AfuManager.AfuRecordData
			// because member types of an implemented interface are inherited, so both spellings
			// name one type.
			return (AfuRecordData)ref.invoke(this, $method_getAfuData_17, new Object[] {afuFilePath, new Integer(index)}, 218783726371337709L);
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
	
	
	public String getAfuUnitText(XyFunctionUnit unit) throws RemoteException, NXException
	{
		try
		{
			// The unit value is sent as a single argument and the reply is cast to String; a null
			// reply reaches the caller as null.
			return (String)ref.invoke(this, $method_getAfuUnitText_18, new Object[] {unit}, -5310461462336540300L);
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
	
	
	public String getAfuUnitTypeText(XyFunctionUnit unit) throws RemoteException, NXException
	{
		try
		{
			// Same shape as getAfuUnitText, but bound to its own Method field and long value.
			return (String)ref.invoke(this, $method_getAfuUnitTypeText_19, new Object[] {unit}, 117959765004169129L);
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
	
	
	public int[] getRecordIndexes(String afuFilePath) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to int[]; a null reply yields a null array rather than an empty
			// one.
			return (int[])ref.invoke(this, $method_getRecordIndexes_20, new Object[] {afuFilePath}, -4910727071697301575L);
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
	
	
	public void importAfu(String afuFilePath, String inPutFilePath) throws RemoteException, NXException
	{
		try
		{
			// Argument order follows the declared (afuFilePath, inPutFilePath) parameters;
			// reversing them would pass each path in the other's role.
			ref.invoke(this, $method_importAfu_21, new Object[] {afuFilePath, inPutFilePath}, 4392400273409481387L);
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
	
	
	public void listFileInformation(String afuFilePath, boolean includeAbscissa, String outPutFilePath, AfuManager.WritingFileMode writemode) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
			// so no new object is made. The writemode enum value travels as it is, in fourth
			// position.
			ref.invoke(this, $method_listFileInformation_22, new Object[] {afuFilePath, (includeAbscissa?Boolean.TRUE:Boolean.FALSE), outPutFilePath, writemode}, -1511213064894870806L);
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
	
	
	public void listRecordInformation(String afuFilePath, int recordIndex, boolean includeAbscissa, String outPutFilePath, AfuManager.WritingFileMode writemode) throws RemoteException, NXException
	{
		try
		{
			// Five arguments in declared order: the int is boxed second and the boolean third,
			// matching the (String, int, boolean, String, WritingFileMode) lookup.
			ref.invoke(this, $method_listRecordInformation_23, new Object[] {afuFilePath, new Integer(recordIndex), (includeAbscissa?Boolean.TRUE:Boolean.FALSE), outPutFilePath, writemode}, 3685005363163075577L);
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
	
	
	public void renameRecord(String afuFilePath, int index, String newName) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed between the two strings; the call's completion without an
			// exception is its only result.
			ref.invoke(this, $method_renameRecord_24, new Object[] {afuFilePath, new Integer(index), newName}, -7141712935088455064L);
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
