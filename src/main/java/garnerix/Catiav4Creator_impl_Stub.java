/*
 * Client-side RMI proxy for a remote Catiav4Creator: each interface call is forwarded over the
 * RemoteRef given to the constructor, and no result is computed locally. A static initializer
 * resolves one java.lang.reflect.Method per remote operation, looking each up on the interface
 * that declares it, and all instances share those Method objects. Each public method packs its
 * arguments into an Object array, or passes null when there are none, then calls ref.invoke with
 * its cached Method and a fixed long, and casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the three interfaces whose methods it forwards, plus the Remote marker. The class is
 * final, so no subclass can add to or override the fixed set of forwarded calls.
 */
public final class Catiav4Creator_impl_Stub extends RemoteStub implements Catiav4Creator, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so stubs are sent as data; changing this value stops stubs
	 * written with the old value from being deserialized.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Cached reflective handles, one per remote operation; the numeric suffix only keeps the names
	 * unique. Each is assigned once in the static initializer and only read afterwards by the
	 * matching forwarding method.
	 */
	private static Method $method_commit_0;

	private static Method $method_destroy_1;

	private static Method $method_exportSelectionBlock_2;

	private static Method $method_fileSaveFlag_3;

	private static Method $method_getCommittedObjects_4;

	private static Method $method_getObject_5;

	private static Method $method_outputFile_6;

	/**
	 * Two handles for the printTestData overloads: _7 is the (String) form and _8 the (String,
	 * int) form. The parameter arrays in the static block fix this pairing, so swapping the fields
	 * would route calls to the wrong overload.
	 */
	private static Method $method_printTestData_7;

	private static Method $method_printTestData_8;

	private static Method $method_saveSettings_9;

	private static Method $method_setFileSaveFlag_10;

	private static Method $method_setOutputFile_11;

	private static Method $method_setSettingsFile_12;

	private static Method $method_setWriteSolidAs_13;

	private static Method $method_settingsFile_14;

	private static Method $method_showResults_15;

	private static Method $method_tag_16;

	private static Method $method_tagValue_17;

	private static Method $method_validate_18;

	private static Method $method_writeSolidAs_19;

	/**
	 * Runs once during class initialization, before any stub instance can forward a call. Each
	 * lookup reuses the cached Class field when it is non-null, and otherwise loads the class
	 * through class$ and stores it, so each interface is loaded at most once across all twenty
	 * lookups.
	 */
	static
	{
		try
		{
			// An empty parameter array matches the no-argument commit. getMethod searches public
			// methods, including those an interface inherits from its superinterfaces.
			$method_commit_0 = (Catiav4Creator_impl_Stub.class$garnerix$Builder != null ? Catiav4Creator_impl_Stub.class$garnerix$Builder : (Catiav4Creator_impl_Stub.class$garnerix$Builder = Catiav4Creator_impl_Stub.class$("garnerix.Builder")))
					.getMethod(
							"commit",
							new Class[]
							{});
			$method_destroy_1 = (Catiav4Creator_impl_Stub.class$garnerix$Builder != null ? Catiav4Creator_impl_Stub.class$garnerix$Builder : (Catiav4Creator_impl_Stub.class$garnerix$Builder = Catiav4Creator_impl_Stub.class$("garnerix.Builder")))
					.getMethod(
							"destroy",
							new Class[]
							{});
			$method_exportSelectionBlock_2 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"exportSelectionBlock",
							new Class[]
							{});
			$method_fileSaveFlag_3 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"fileSaveFlag",
							new Class[]
							{});
			$method_getCommittedObjects_4 = (Catiav4Creator_impl_Stub.class$garnerix$Builder != null ? Catiav4Creator_impl_Stub.class$garnerix$Builder : (Catiav4Creator_impl_Stub.class$garnerix$Builder = Catiav4Creator_impl_Stub.class$("garnerix.Builder")))
					.getMethod(
							"getCommittedObjects",
							new Class[]
							{});
			$method_getObject_5 = (Catiav4Creator_impl_Stub.class$garnerix$Builder != null ? Catiav4Creator_impl_Stub.class$garnerix$Builder : (Catiav4Creator_impl_Stub.class$garnerix$Builder = Catiav4Creator_impl_Stub.class$("garnerix.Builder")))
					.getMethod(
							"getObject",
							new Class[]
							{});
			$method_outputFile_6 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"outputFile",
							new Class[]
							{});
			// Parameter classes must match the remote signature exactly; here the lone String
			// class selects the one-argument overload.
			$method_printTestData_7 = (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject != null ? Catiav4Creator_impl_Stub.class$garnerix$TaggedObject : (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject = Catiav4Creator_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[]
							{
									Catiav4Creator_impl_Stub.class$java$lang$String != null ? Catiav4Creator_impl_Stub.class$java$lang$String : (Catiav4Creator_impl_Stub.class$java$lang$String = Catiav4Creator_impl_Stub.class$("java.lang.String"))});
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not a method that takes an Integer object.
			$method_printTestData_8 = (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject != null ? Catiav4Creator_impl_Stub.class$garnerix$TaggedObject : (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject = Catiav4Creator_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[]
							{
									Catiav4Creator_impl_Stub.class$java$lang$String != null ? Catiav4Creator_impl_Stub.class$java$lang$String : (Catiav4Creator_impl_Stub.class$java$lang$String = Catiav4Creator_impl_Stub.class$("java.lang.String")),
									Integer.TYPE});
			$method_saveSettings_9 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"saveSettings",
							new Class[]
							{
									Catiav4Creator_impl_Stub.class$java$lang$String != null ? Catiav4Creator_impl_Stub.class$java$lang$String : (Catiav4Creator_impl_Stub.class$java$lang$String = Catiav4Creator_impl_Stub.class$("java.lang.String"))});
			// Boolean.TYPE selects the primitive boolean parameter, matching
			// setFileSaveFlag(boolean).
			$method_setFileSaveFlag_10 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"setFileSaveFlag",
							new Class[]
							{
									Boolean.TYPE});
			$method_setOutputFile_11 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"setOutputFile",
							new Class[]
							{
									Catiav4Creator_impl_Stub.class$java$lang$String != null ? Catiav4Creator_impl_Stub.class$java$lang$String : (Catiav4Creator_impl_Stub.class$java$lang$String = Catiav4Creator_impl_Stub.class$("java.lang.String"))});
			$method_setSettingsFile_12 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"setSettingsFile",
							new Class[]
							{
									Catiav4Creator_impl_Stub.class$java$lang$String != null ? Catiav4Creator_impl_Stub.class$java$lang$String : (Catiav4Creator_impl_Stub.class$java$lang$String = Catiav4Creator_impl_Stub.class$("java.lang.String"))});
			// The nested type is named by its binary name with a dollar sign, which Class.forName
			// requires for member types.
			$method_setWriteSolidAs_13 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"setWriteSolidAs",
							new Class[]
							{
									Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator$SolidBodyOutputOption != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator$SolidBodyOutputOption : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator$SolidBodyOutputOption = Catiav4Creator_impl_Stub
											.class$("garnerix.Catiav4Creator$SolidBodyOutputOption"))});
			$method_settingsFile_14 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"settingsFile",
							new Class[]
							{});
			$method_showResults_15 = (Catiav4Creator_impl_Stub.class$garnerix$Builder != null ? Catiav4Creator_impl_Stub.class$garnerix$Builder : (Catiav4Creator_impl_Stub.class$garnerix$Builder = Catiav4Creator_impl_Stub.class$("garnerix.Builder")))
					.getMethod(
							"showResults",
							new Class[]
							{});
			$method_tag_16 = (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject != null ? Catiav4Creator_impl_Stub.class$garnerix$TaggedObject : (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject = Catiav4Creator_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod(
							"tag",
							new Class[]
							{});
			$method_tagValue_17 = (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject != null ? Catiav4Creator_impl_Stub.class$garnerix$TaggedObject : (Catiav4Creator_impl_Stub.class$garnerix$TaggedObject = Catiav4Creator_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod(
							"tagValue",
							new Class[]
							{});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on one of
			// the three interfaces listed on the class, because getMethod is called on that type.
			$method_validate_18 = (Catiav4Creator_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? Catiav4Creator_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (Catiav4Creator_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = Catiav4Creator_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod(
							"validate",
							new Class[]
							{});
			$method_writeSolidAs_19 = (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator != null ? Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator : (Catiav4Creator_impl_Stub.class$garnerix$Catiav4Creator = Catiav4Creator_impl_Stub.class$("garnerix.Catiav4Creator")))
					.getMethod(
							"writeSolidAs",
							new Class[]
							{});
		}
		catch (NoSuchMethodException e)
		{
			// If an interface method is renamed or removed, class initialization fails with this
			// Error. An Error leaves the initializer as is, and any later use of the class fails
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the ref, and every forwarding method below reads it back through the
	 * inherited field ref.
	 */
	public Catiav4Creator_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Loads a class by name for the static lookups. It turns the checked ClassNotFoundException
	 * into NoClassDefFoundError so that the failure can escape an initializer whose only catch is
	 * for NoSuchMethodException.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled Class caches used only by the static initializer; each stays null until the
	 * first lookup that needs it.
	 */
	static Class class$java$lang$String;

	static Class class$garnerix$Catiav4Creator;

	static Class class$garnerix$Catiav4Creator$SolidBodyOutputOption;

	static Class class$garnerix$Builder;

	static Class class$garnerix$TaggedObject;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// With no arguments, null is passed instead of an empty array. The long fills
			// RemoteRef.invoke's method-hash parameter, which identifies this operation to the
			// receiving side.
			return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// RuntimeExceptions, including a ClassCastException thrown by the cast above, pass
			// through unchanged. These specific rethrows must come before the catch of Exception,
			// or that catch would wrap them.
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
			// Any other checked exception is not in the throws clause, so it is wrapped.
			// UnexpectedException is a RemoteException, so the method still honours its declared
			// contract.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The value returned by invoke is discarded because destroy returns void.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public ObjectSelector exportSelectionBlock() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to ObjectSelector; a result of another type surfaces as
			// ClassCastException through the RuntimeException branch.
			return (ObjectSelector) ref.invoke(this, $method_exportSelectionBlock_2, null, -3854230793654740522L);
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

	public boolean fileSaveFlag() throws RemoteException, NXException
	{
		try
		{
			// A boolean result arrives boxed as a Boolean and is unboxed here before it is
			// returned.
			return ((Boolean) ref.invoke(this, $method_fileSaveFlag_3, null, 5434247594061765869L)).booleanValue();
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
			// The whole array comes back as one Object and is cast to NXObject[] in a single step.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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
			// Same no-argument forwarding as commit, but with the getObject handle, so the server
			// runs a different operation.
			return (NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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

	public String outputFile() throws RemoteException, NXException
	{
		try
		{
			// A null result passes the String cast and is returned to the caller as null.
			return (String) ref.invoke(this, $method_outputFile_6, null, -471893005189275316L);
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

	public void printTestData(String arg0) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element Object array, and its position must
			// match the parameter order of $method_printTestData_7.
			ref.invoke(this, $method_printTestData_7, new Object[]
			{ arg0 }, 7631971821584210136L);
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

	public void printTestData(String arg0, int arg1) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Objects, so the int is boxed into an Integer; the receiving side
			// matches it to the int parameter recorded in $method_printTestData_8.
			ref.invoke(this, $method_printTestData_8, new Object[]
			{ arg0, new Integer(arg1) }, -5630587142067968584L);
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

	public void saveSettings(String arg0) throws RemoteException, NXException
	{
		try
		{
			// The file name is sent exactly as given, with no check or change on this side.
			ref.invoke(this, $method_saveSettings_9, new Object[]
			{ arg0 }, 7686499448637222134L);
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

	public void setFileSaveFlag(boolean arg0) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
			// no new Boolean is allocated per call.
			ref.invoke(this, $method_setFileSaveFlag_10, new Object[]
			{ arg0 ? Boolean.TRUE : Boolean.FALSE }, -267037044159216807L);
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

	public void setOutputFile(String arg0) throws RemoteException, NXException
	{
		try
		{
			// The String is marshalled by value, so the remote side receives a copy of the output
			// file name.
			ref.invoke(this, $method_setOutputFile_11, new Object[]
			{ arg0 }, 1055580008181260066L);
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

	public void setSettingsFile(String arg0) throws RemoteException, NXException
	{
		try
		{
			// Same single-String forwarding as setOutputFile, but through the settings-file handle
			// and its own hash.
			ref.invoke(this, $method_setSettingsFile_12, new Object[]
			{ arg0 }, -7438354014786934274L);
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

	public void setWriteSolidAs(Catiav4Creator.SolidBodyOutputOption arg0) throws RemoteException, NXException
	{
		try
		{
			// The option is sent as an RMI argument, so its type must be serializable or remote
			// for marshalling to succeed.
			ref.invoke(this, $method_setWriteSolidAs_13, new Object[]
			{ arg0 }, 446200300872758021L);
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

	public String settingsFile() throws RemoteException, NXException
	{
		try
		{
			// Returns the remote settings file name as a String, cast from the Object that invoke
			// returns.
			return (String) ref.invoke(this, $method_settingsFile_14, null, -8656880568325976821L);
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
			// No arguments and no result: the call only triggers the remote operation and reports
			// failures through the catches below.
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
			// The result is cast to Tag; whether the caller gets a copy or a remote reference
			// depends on how Tag is marshalled.
			return (Tag) ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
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
			// An int result arrives boxed as an Integer and is unboxed before it is returned.
			return ((Integer) ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L)).intValue();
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
			// validate returns a remote boolean, received as a Boolean and unboxed, just as
			// fileSaveFlag does.
			return ((Boolean) ref.invoke(this, $method_validate_18, null, -229617276500569393L)).booleanValue();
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

	public Catiav4Creator.SolidBodyOutputOption writeSolidAs() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to the nested SolidBodyOutputOption type, the same type
			// that setWriteSolidAs sends.
			return (Catiav4Creator.SolidBodyOutputOption) ref.invoke(this, $method_writeSolidAs_19, null, -7807891847031138533L);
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
