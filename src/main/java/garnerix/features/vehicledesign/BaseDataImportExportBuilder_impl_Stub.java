/*
 * Lets a builder object that lives behind Java RMI be driven through ordinary local method calls.
 * Each public method takes its cached reflective Method and puts its arguments in an Object array,
 * or passes null when there are none. It hands both, with a fixed long, to RemoteRef.invoke, then
 * casts or unboxes the reply. The static initializer resolves all 29 Method objects once, when the
 * class loads, and caches the interface Class objects in static fields through class$. The stub
 * keeps no builder state of its own beyond the inherited ref, so a value passed to a setter can
 * only be seen again through a later remote getter call. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.ObjectCreateBuilder;

/**
* RMI client stub for a remote BaseDataImportExportBuilder.
*/
public final class BaseDataImportExportBuilder_impl_Stub
	extends RemoteStub
	implements BaseDataImportExportBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stub instances are serialized when they are passed between JVMs, so changing this value
	 * makes stubs serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles shared by all instances and set only once, in the static initializer.
	 * Each one is the Method passed to ref.invoke by the matching public method, and the numeric
	 * suffix keeps entries with the same name apart.
	 */
	private static Method $method_assignItemNumber_0;
	private static Method $method_assignItemRevision_1;
	private static Method $method_commit_2;
	private static Method $method_datasetName_3;
	private static Method $method_destroy_4;
	private static Method $method_exportOption_5;
	private static Method $method_getCommittedObjects_6;
	private static Method $method_getObject_7;
	private static Method $method_operateOption_8;
	private static Method $method_overrideExistingExpressions_9;
	/**
	 * The two printTestData handles differ only by parameter list: this one is (String), the next
	 * one is (String, int).
	 */
	private static Method $method_printTestData_10;
	private static Method $method_printTestData_11;
	private static Method $method_setDatasetName_12;
	private static Method $method_setExportOption_13;
	private static Method $method_setObjectCreateBuilder_14;
	private static Method $method_setOperateOption_15;
	private static Method $method_setOverrideExistingExpressions_16;
	private static Method $method_setSpreadSheetFileName_17;
	private static Method $method_setSpreadsheetItemID_18;
	private static Method $method_setSpreadsheetItemName_19;
	private static Method $method_setSpreadsheetItemRevision_20;
	private static Method $method_showResults_21;
	private static Method $method_spreadSheetFileName_22;
	private static Method $method_spreadsheetItemID_23;
	private static Method $method_spreadsheetItemName_24;
	private static Method $method_spreadsheetItemRevision_25;
	private static Method $method_tag_26;
	private static Method $method_tagValue_27;
	private static Method $method_validate_28;
	/**
	 * Class caches that stay null until the static initializer first needs them. Each ternary
	 * there reuses a cached value instead of calling Class.forName again for the same type.
	 */
	static Class class$garnerix$features$vehicledesign$BaseDataImportExportBuilder;
	static Class class$java$lang$String;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$ExportOptions;
	static Class class$garnerix$pdm$ObjectCreateBuilder;
	static Class class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$OperateOptions;
	/**
	 * Only the validate lookup uses this interface; every other Method comes from
	 * BaseDataImportExportBuilder, Builder or TaggedObject.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	static
	{
		try
		{
			// getMethod with no parameter types finds the public no-argument form, so any overload
			// that takes arguments would not be picked here.
			$method_assignItemNumber_0 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("assignItemNumber");
			// The parameter list must match the declared signature exactly: assignItemRevision is
			// resolved as taking a single String.
			$method_assignItemRevision_1 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("assignItemRevision", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			$method_datasetName_3 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("datasetName");
			$method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_exportOption_5 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("exportOption");
			$method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			$method_operateOption_8 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("operateOption");
			$method_overrideExistingExpressions_9 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("overrideExistingExpressions");
			// printTestData is resolved on TaggedObject rather than on the builder interface. The
			// Method used for each call therefore reflects the interface that declares the
			// operation.
			$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Integer.TYPE stands for the primitive int, so this matches printTestData(String,
			// int) and not a variant taking an Integer object.
			$method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setDatasetName_12 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setDatasetName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Nested types are named by their binary names with a dollar sign, because
			// Class.forName needs that form for member classes.
			$method_setExportOption_13 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setExportOption", new Class[] { class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$ExportOptions != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$ExportOptions : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$ExportOptions = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder$ExportOptions")) });
			// The ObjectCreateBuilder Class is loaded from another package, garnerix.pdm; a
			// failure to find it ends class initialization through class$ as well.
			$method_setObjectCreateBuilder_14 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setObjectCreateBuilder", new Class[] { class$garnerix$pdm$ObjectCreateBuilder != null ? class$garnerix$pdm$ObjectCreateBuilder : (class$garnerix$pdm$ObjectCreateBuilder = class$("garnerix.pdm.ObjectCreateBuilder")) });
			$method_setOperateOption_15 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setOperateOption", new Class[] { class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$OperateOptions != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$OperateOptions : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder$OperateOptions = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder$OperateOptions")) });
			// Boolean.TYPE selects the primitive boolean parameter; setOverrideExistingExpressions
			// later boxes its argument to match this signature.
			$method_setOverrideExistingExpressions_16 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setOverrideExistingExpressions", new Class[] { Boolean.TYPE });
			$method_setSpreadSheetFileName_17 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setSpreadSheetFileName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setSpreadsheetItemID_18 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setSpreadsheetItemID", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setSpreadsheetItemName_19 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setSpreadsheetItemName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setSpreadsheetItemRevision_20 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("setSpreadsheetItemRevision", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// showResults, like commit, destroy, getCommittedObjects and getObject, is taken from
			// the Builder interface.
			$method_showResults_21 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_spreadSheetFileName_22 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("spreadSheetFileName");
			$method_spreadsheetItemID_23 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("spreadsheetItemID");
			$method_spreadsheetItemName_24 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("spreadsheetItemName");
			$method_spreadsheetItemRevision_25 = (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder != null ? class$garnerix$features$vehicledesign$BaseDataImportExportBuilder : (class$garnerix$features$vehicledesign$BaseDataImportExportBuilder = class$("garnerix.features.vehicledesign.BaseDataImportExportBuilder"))).getMethod("spreadsheetItemRevision");
			$method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, which is the only use of that cached
			// Class.
			$method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// Any missing method fails the whole class initialization, and the
			// NoSuchMethodException is not attached as a cause. Once initialization has failed,
			// the JVM reports NoClassDefFoundError on later uses of this class.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public BaseDataImportExportBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
		// field that every method below calls invoke on.
		super(ref);
	}

	/**
	 * Returns whatever AssignItemNumberData the remote side produces; the stub itself does nothing
	 * but forward the call and cast the reply.
	 */
	public BaseDataImportExportBuilder.AssignItemNumberData assignItemNumber() throws RemoteException, NXException
	{
		try
		{
			// A null argument array marks an operation with no parameters. The long is the
			// per-method identifier that RemoteRef.invoke sends with the call, and each operation
			// here uses its own value.
			return (BaseDataImportExportBuilder.AssignItemNumberData)ref.invoke(this, $method_assignItemNumber_0, null, 7664424436155663733L);
		}
		catch (RuntimeException e)
		{
			// This clause comes before the general Exception clause so that unchecked exceptions,
			// including a ClassCastException from the cast above, reach the caller unwrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the method, so it passes through as is rather than being
			// wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions outside the throws clause get here. UnexpectedException is a
			// RemoteException, so callers that already handle RemoteException also catch this
			// case.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BaseDataImportExportBuilder.AssignItemRevisionData assignItemRevision(String itemNumber) throws RemoteException, NXException
	{
		try
		{
			// The itemNumber argument travels in a one-element array in declaration order; a null
			// value is sent as null rather than rejected here.
			return (BaseDataImportExportBuilder.AssignItemRevisionData)ref.invoke(this, $method_assignItemRevision_1, new Object[] { itemNumber }, -510533563008985498L);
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
	 * Loads a class by name for the static initializer and turns ClassNotFoundException into
	 * NoClassDefFoundError. Only the message is kept, not the original exception.
	 */
	static Class class$(String s)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub, so the
			// interfaces must be visible to that loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The remote result is cast to NXObject; a reply of another type raises
			// ClassCastException, which leaves through the RuntimeException clause.
			return (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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

	public String datasetName() throws RemoteException, NXException
	{
		try
		{
			// A null reply passes the String cast unchanged, so callers may receive null from the
			// remote side.
			return (String)ref.invoke(this, $method_datasetName_3, null, 2255074349989251114L);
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

	public void destroy() throws RemoteException, NXException
	{
		try
		{
				// The reply of a void operation is discarded; the call only matters for what it
				// does on the remote side and for any exception it raises.
				ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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

	public BaseDataImportExportBuilder.ExportOptions exportOption() throws RemoteException, NXException
	{
		try
		{
			// The ExportOptions value comes back through RMI marshalling, so the caller receives a
			// reply object rather than the one held on the remote side.
			return (BaseDataImportExportBuilder.ExportOptions)ref.invoke(this, $method_exportOption_5, null, -1432533318748573393L);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The reply must have the runtime type NXObject[]; an Object[] that merely holds
			// NXObject elements would fail this cast.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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

	public BaseDataImportExportBuilder.OperateOptions operateOption() throws RemoteException, NXException
	{
		try
		{
			// The cast requires that the remote side return an OperateOptions instance; null
			// passes through unchanged.
			return (BaseDataImportExportBuilder.OperateOptions)ref.invoke(this, $method_operateOption_8, null, 4742147349212393046L);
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

	public boolean overrideExistingExpressions() throws RemoteException, NXException
	{
		try
		{
			// Unboxing needs a non-null Boolean reply. A null reply throws NullPointerException,
			// which leaves through the RuntimeException clause.
			return ((Boolean)ref.invoke(this, $method_overrideExistingExpressions_9, null, -2607942335724570686L)).booleanValue();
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

	public void printTestData(String message) throws RemoteException, NXException
	{
		try
		{
				// The single-argument printTestData uses the handle resolved with parameter list
				// (String) only.
				ref.invoke(this, $method_printTestData_10, new Object[] { message }, 7631971821584210136L);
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

	public void printTestData(String message, int indent) throws RemoteException, NXException
	{
		try
		{
				// The int is boxed into an Integer because invoke takes Object arguments, and
				// Method index 11 tells the remote side to expect the (String, int) form. For
				// example, indent 2 is sent as Integer 2.
				ref.invoke(this, $method_printTestData_11, new Object[] { message, new Integer(indent) }, -5630587142067968584L);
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

	public void setDatasetName(String datasetName) throws RemoteException, NXException
	{
		try
		{
				// The dataset name is only passed on; datasetName() returns what the remote
				// builder holds, not a local copy.
				ref.invoke(this, $method_setDatasetName_12, new Object[] { datasetName }, 6532236040461762059L);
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

	public void setExportOption(BaseDataImportExportBuilder.ExportOptions exportOption) throws RemoteException, NXException
	{
		try
		{
				// The ExportOptions argument is marshalled by RMI, so it must be serializable or
				// remote for the call to proceed.
				ref.invoke(this, $method_setExportOption_13, new Object[] { exportOption }, 4752433012118752644L);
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

	public void setObjectCreateBuilder(ObjectCreateBuilder objectCreateBuilder) throws RemoteException, NXException
	{
		try
		{
				// Under RMI argument passing, an exported remote ObjectCreateBuilder is sent as
				// its stub, while any other object is sent as a serialized copy. Later changes to
				// a local copy are not seen remotely.
				ref.invoke(this, $method_setObjectCreateBuilder_14, new Object[] { objectCreateBuilder }, 406459747983857209L);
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

	public void setOperateOption(BaseDataImportExportBuilder.OperateOptions operateOption) throws RemoteException, NXException
	{
		try
		{
				// As with setExportOption, the OperateOptions value travels as marshalled data
				// inside the argument array.
				ref.invoke(this, $method_setOperateOption_15, new Object[] { operateOption }, 8675329172088524875L);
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

	public void setOverrideExistingExpressions(boolean overrideExistingExpressions) throws RemoteException, NXException
	{
		try
		{
				// The primitive is mapped to the shared Boolean constants to fit the Object array.
				// For example, false is sent as Boolean.FALSE and matches the Boolean.TYPE
				// signature resolved earlier.
				ref.invoke(this, $method_setOverrideExistingExpressions_16, new Object[] { overrideExistingExpressions ? Boolean.TRUE : Boolean.FALSE }, 9214625999495547192L);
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

	public void setSpreadSheetFileName(String spreadSheetFileName) throws RemoteException, NXException
	{
		try
		{
				// The file name string is forwarded as given; checks on its content or existence,
				// if any, take place remotely.
				ref.invoke(this, $method_setSpreadSheetFileName_17, new Object[] { spreadSheetFileName }, -3272977633315667683L);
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

	public void setSpreadsheetItemID(String spreadsheetItemID) throws RemoteException, NXException
	{
		try
		{
				// Like the other spreadsheet setters, this sends one String and keeps nothing
				// locally; spreadsheetItemID() reads the value back remotely.
				ref.invoke(this, $method_setSpreadsheetItemID_18, new Object[] { spreadsheetItemID }, 6434478227074886972L);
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

	public void setSpreadsheetItemName(String spreadsheetItemName) throws RemoteException, NXException
	{
		try
		{
				ref.invoke(this, $method_setSpreadsheetItemName_19, new Object[] { spreadsheetItemName }, -6962888267771574125L);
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

	public void setSpreadsheetItemRevision(String spreadsheetItemRevision) throws RemoteException, NXException
	{
		try
		{
				// A revision set here is read back only through spreadsheetItemRevision(), which
				// makes its own remote call.
				ref.invoke(this, $method_setSpreadsheetItemRevision_20, new Object[] { spreadsheetItemRevision }, -2726694405158238946L);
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

	public void showResults() throws RemoteException, NXException
	{
		try
		{
				// showResults sends no arguments and returns nothing, so its only local effect is
				// an exception from the remote side.
				ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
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

	public String spreadSheetFileName() throws RemoteException, NXException
	{
		try
		{
			// Each spreadsheet getter makes a fresh remote round trip, so repeated calls may
			// return different values if the remote state changes between them.
			return (String)ref.invoke(this, $method_spreadSheetFileName_22, null, -6475555117619246852L);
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

	public String spreadsheetItemID() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_spreadsheetItemID_23, null, 9153443635829126266L);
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

	public String spreadsheetItemName() throws RemoteException, NXException
	{
		try
		{
			// Returns the String reply cast directly, and null when the remote side returns null.
			return (String)ref.invoke(this, $method_spreadsheetItemName_24, null, -3714002282804940064L);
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

	public String spreadsheetItemRevision() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_spreadsheetItemRevision_25, null, -6911025517229473876L);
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

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag comes back through RMI marshalling, so it is a reply object rather than an
			// object shared with the remote side.
			return (Tag)ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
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

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Integer; a reply of any other type fails the cast, and a
			// null reply fails the unboxing.
			return ((Integer)ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L)).intValue();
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

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// validate returns the remote Boolean unboxed, so the result is true or false only
			// when the reply is a non-null Boolean.
			return ((Boolean)ref.invoke(this, $method_validate_28, null, -229617276500569393L)).booleanValue();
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
