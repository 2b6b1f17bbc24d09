/*
 * Acts as the client-side RMI proxy for an ImportAutocadBlockBuilder. Each interface method packs
 * its arguments into an Object array and hands them, with a cached reflective Method and a fixed
 * long method hash, to the inherited RemoteRef ref. It then casts or unboxes whatever comes back.
 * The static initializer must complete first, because it resolves every Method from the interface
 * that owns it and caches Class objects in the class$ fields. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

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

// Referenced classes of package garnerix.annotations:
//            ImportAutocadBlockBuilder

public final class ImportAutocadBlockBuilder_impl_Stub extends
		RemoteStub implements ImportAutocadBlockBuilder, Builder, TaggedObject,
		Remote {

	/**
	 * RemoteStub keeps the reference in its protected field ref, which every forwarding method
	 * below reads. This constructor only passes the reference on and makes no remote call of its
	 * own.
	 */
	public ImportAutocadBlockBuilder_impl_Stub(RemoteRef remoteref) {
		super(remoteref);
	}

	/**
	 * Sends the path as a one-element argument array. The long is the RMI method hash that
	 * identifies addFile(String) to the remote side, so it stays paired with addFileMethod and
	 * must change if that signature changes.
	 */
	public void addFile(String filePath) throws RemoteException, NXException {
		try {
			ref.invoke(this, addFileMethod, new Object[] { filePath },
					8591028611754072693L);
		} catch (RuntimeException exception) {
			// RuntimeException is caught ahead of the final Exception clause so that unchecked
			// failures, including a ClassCastException from a reply cast, propagate as they are.
			// Without this clause they would be wrapped in UnexpectedException.
			throw exception;
		} catch (RemoteException exception) {
			// RemoteException covers transport and marshalling failures reported by the RMI
			// runtime. It is rethrown unchanged because the interface method declares it.
			throw exception;
		} catch (NXException exception) {
			// NXException is the application failure declared by the interface, so the caller
			// receives the exception the remote call produced rather than a wrapper.
			throw exception;
		} catch (Exception exception1) {
			// Any other checked exception is outside the throws clause, so it is wrapped with the
			// original kept as the cause for the caller to inspect.
			throw new UnexpectedException("undeclared checked exception",
					exception1);
		}
	}

	/**
	 * Follows the same pattern as addFile but with its own Method and hash. The folder path
	 * travels as the sole argument.
	 */
	public void addFolder(String folderPath) throws RemoteException, NXException {
		try {
			ref.invoke(this, addFolderMethod, new Object[] { folderPath },
					1487167561340250217L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Loads a class by fully qualified name for the static initializer's lookups. A missing class
	 * becomes NoClassDefFoundError carrying the original message; as an Error it needs no throws
	 * clause and aborts class initialization.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(
					classnotfoundexception.getMessage());
		}
	}

	/**
	 * Takes no parameters, so null is passed as the argument array. The reply is cast to NXObject,
	 * and a reply of another type raises ClassCastException, which the first catch clause rethrows
	 * unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, commitMethod, null,
					-2648576305119768353L);
			return (NXObject) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Resolved on Builder rather than on the import interface. No value is returned, so the result
	 * of invoke is ignored.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * The reply must be an NXObject array as a whole. A null reply passes the cast and reaches the
	 * caller as null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, getCommittedObjectsMethod, null,
					4519150801378587857L);
			return (NXObject[]) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Forwards to the getObject resolved on Builder and casts the reply. A null reply is returned
	 * as null.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, getObjectMethod, null,
					-353370261039058140L);
			return (NXObject) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Reads the nested EntityType that setImportEntityType sends the other way. Values of this
	 * type cross the wire, so RMI must be able to marshal them, either as serializable or as
	 * remote objects.
	 */
	public EntityType importEntityType() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, importEntityTypeMethod, null,
					-8852548871469987046L);
			return (EntityType) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * An int result arrives boxed; the cast to Integer and intValue turn it back into a primitive.
	 * A null reply would raise NullPointerException here, which the RuntimeException clause then
	 * rethrows unchanged.
	 */
	public int importPolylineTo() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, importPolylineToMethod, null,
					3265558529794612648L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * A boolean result travels as a Boolean and is unboxed the same way as the int getters,
	 * including the NullPointerException on a null reply.
	 */
	public boolean includeModelSpace() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, includeModelSpaceMethod, null,
					-2443372298843637470L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The stub caches nothing, so each call makes a separate round trip, even right after
	 * setIncludeSubfolders.
	 */
	public boolean includeSubfolders() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, includeSubfoldersMethod, null,
					5039951416146863828L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * A String reply needs only a cast, so a null value passes through to the caller.
	 */
	public String inputFolder() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, inputFolderMethod, null,
					3260766808827819206L);
			return (String) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Getter for the value sent by setLibraryPathName. Each getter and setter pair uses two
	 * distinct Method fields and two distinct hashes.
	 */
	public String libraryPathName() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, libraryPathNameMethod, null,
					-9088995008475279349L);
			return (String) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Boolean getter resolved on the import interface with an empty parameter list, then unboxed
	 * like includeModelSpace.
	 */
	public boolean preserveFolderStructure() throws RemoteException,
			NXException {
		try {
			Object obj = ref.invoke(this, preserveFolderStructureMethod, null,
					-4636414240700168248L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * This one-argument overload maps to printTestDataMethod, which is resolved on TaggedObject
	 * with a single String parameter.
	 */
	public void printTestData(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { value },
					7631971821584210136L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * The int is boxed into an Integer so that it fits the Object array. The separate field
	 * printTestDataWithValueMethod and its own hash keep this overload apart from the one-argument
	 * form, since both share the name printTestData.
	 */
	public void printTestData(String value, int unit) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, printTestDataWithValueMethod, new Object[] {
					value, new Integer(unit) }, -5630587142067968584L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Forwards the path with removeFileMethod and its hash. The stub does not check whether the
	 * path was added earlier.
	 */
	public void removeFile(String filePath) throws RemoteException, NXException {
		try {
			ref.invoke(this, removeFileMethod, new Object[] { filePath },
					-1601296509794930479L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Mirrors addFolder with its own Method and hash. The stub sends the path without any local
	 * validation.
	 */
	public void removeFolder(String folderPath) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, removeFolderMethod, new Object[] { folderPath },
					4473537849774881861L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Three arguments travel in declared order: the two strings, then the flag boxed as
	 * Boolean.TRUE or Boolean.FALSE. This order matches the String, String, boolean signature
	 * resolved for selectBlockMethod.
	 */
	public void selectBlock(String directoryOrFile, String blockName,
			boolean select) throws RemoteException, NXException {
		try {
			ref.invoke(this, selectBlockMethod, new Object[] { directoryOrFile,
					blockName, select ? Boolean.TRUE
							: Boolean.FALSE }, -4931319654909200903L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The path is sent first and the flag second, boxed as a shared Boolean constant. The order
	 * must match the (String, boolean) parameter list looked up in the static initializer.
	 */
	public void selectFile(String filePath, boolean select)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, selectFileMethod, new Object[] {
					filePath,
					select ? Boolean.TRUE : Boolean.FALSE },
					1963021428872427467L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same shape as selectFile, using selectFolderMethod and its own hash so the remote side can
	 * tell the two calls apart.
	 */
	public void selectFolder(String folderPath, boolean select)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, selectFolderMethod, new Object[] {
					folderPath,
					select ? Boolean.TRUE : Boolean.FALSE },
					3378106372102741690L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Casts the reply to the nested FileFolder type, the type setSelectMode sends.
	 */
	public FileFolder selectMode() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, selectModeMethod, null,
					8168515355415437101L);
			return (FileFolder) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Passes the EntityType object as it is. The stub does no null check before handing the value
	 * to invoke.
	 */
	public void setImportEntityType(EntityType type) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setImportEntityTypeMethod, new Object[] { type },
					-5695908204632286465L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Wraps the int in a new Integer for the argument array. The Method was resolved with
	 * Integer.TYPE, the primitive int, which is what the interface method declares.
	 */
	public void setImportPolylineTo(int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, setImportPolylineToMethod,
					new Object[] { new Integer(i) }, -9050772303637581143L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The boolean becomes Boolean.TRUE or Boolean.FALSE because invoke accepts only objects in its
	 * argument array.
	 */
	public void setIncludeModelSpace(boolean value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setIncludeModelSpaceMethod, new Object[] { value ? Boolean.TRUE
					: Boolean.FALSE }, -3909179370440892076L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Boxes the flag the same way as setIncludeModelSpace. The value can be read back only through
	 * another remote call to includeSubfolders.
	 */
	public void setIncludeSubfolders(boolean inclSub) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setIncludeSubfoldersMethod, new Object[] { inclSub ? Boolean.TRUE
					: Boolean.FALSE }, 2098806583157696210L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends the folder string unchanged, with no local check on the path.
	 */
	public void setInputFolder(String value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setInputFolderMethod, new Object[] { value },
					1068386459762400404L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Forwards the path string as the single argument. The Method was resolved with a String
	 * parameter on the import interface.
	 */
	public void setLibraryPathName(String lpFilePath) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setLibraryPathNameMethod, new Object[] { lpFilePath },
					4800890188854903076L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Boxes the flag as a Boolean constant before forwarding. The matching getter is
	 * preserveFolderStructure.
	 */
	public void setPreserveFolderStructure(boolean pfs) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setPreserveFolderStructureMethod, new Object[] { pfs ? Boolean.TRUE
					: Boolean.FALSE }, -2402785029303877391L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends a FileFolder value, which RMI must be able to marshal like the other nested types.
	 */
	public void setSelectMode(FileFolder value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setSelectModeMethod, new Object[] { value },
					6365572976852582229L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Forwards the settings path. The getter settingsFile reads it back through a separate call.
	 */
	public void setSettingsFile(String filePath) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setSettingsFileMethod, new Object[] { filePath },
					-7438354014786934274L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Sends the nested Type value. Its Method lookup needs the binary name with a dollar sign, as
	 * built in the static initializer.
	 */
	public void setSymbolType(Type type) throws RemoteException, NXException {
		try {
			ref.invoke(this, setSymbolTypeMethod, new Object[] { type },
					-5984784118980146888L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Boxes the int into an Integer, matching setUnitMethod, which was resolved with a primitive
	 * int parameter.
	 */
	public void setUnit(int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUnitMethod, new Object[] { new Integer(i) },
					-1599700551200149471L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * String getter counterpart of setSettingsFile; the cast lets a null reply through.
	 */
	public String settingsFile() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, settingsFileMethod, null,
					-8656880568325976821L);
			return (String) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Builder-level call with no arguments and no result, forwarded through showResultsMethod.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Casts the reply to the nested Type that setSymbolType sends.
	 */
	public Type symbolType() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, symbolTypeMethod, null,
					-5720550727112260972L);
			return (Type) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Resolved on TaggedObject, and the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception1) {
			throw exception1;
		} catch (Exception exception2) {
			throw new UnexpectedException("undeclared checked exception",
					exception2);
		}
	}

	/**
	 * Resolved on TaggedObject like tag, but the result comes back as a boxed Integer that is
	 * unboxed to an int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Int getter for the value sent by setUnit; it is unboxed the same way as importPolylineTo.
	 */
	public int unit() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, unitMethod, null, -1378450831640162018L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Resolved on IComponentBuilder, so that interface must expose a no-argument validate or the
	 * static initializer fails. The Boolean reply is unboxed.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, validateMethod, null,
					-229617276500569393L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Fixes the serialization identity of the stub. Client and server copies of this class must
	 * agree on it, or deserializing a stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles, one per forwarded method, set once in the static initializer and shared
	 * by all stub instances. RemoteRef.invoke receives them to describe each call.
	 */
	private static Method addFileMethod;
	private static Method addFolderMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method importEntityTypeMethod;
	private static Method importPolylineToMethod;
	private static Method includeModelSpaceMethod;
	private static Method includeSubfoldersMethod;
	private static Method inputFolderMethod;
	private static Method libraryPathNameMethod;
	private static Method preserveFolderStructureMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method removeFileMethod;
	private static Method removeFolderMethod;
	private static Method selectBlockMethod;
	private static Method selectFileMethod;
	private static Method selectFolderMethod;
	private static Method selectModeMethod;
	private static Method setImportEntityTypeMethod;
	private static Method setImportPolylineToMethod;
	private static Method setIncludeModelSpaceMethod;
	private static Method setIncludeSubfoldersMethod;
	private static Method setInputFolderMethod;
	private static Method setLibraryPathNameMethod;
	private static Method setPreserveFolderStructureMethod;
	private static Method setSelectModeMethod;
	private static Method setSettingsFileMethod;
	private static Method setSymbolTypeMethod;
	private static Method setUnitMethod;
	private static Method settingsFileMethod;
	private static Method showResultsMethod;
	private static Method symbolTypeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unitMethod;
	private static Method validateMethod;

	/**
	 * Cached Class objects, null until the static initializer first needs each name. Each is
	 * filled in by the ternary at its first use and reused by later lookups without calling class$
	 * again.
	 */
	static Class class$garnerix$annotations$ImportAutocadBlockBuilder;
	static Class class$java$lang$String;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$annotations$ImportAutocadBlockBuilder$EntityType;
	static Class class$garnerix$annotations$ImportAutocadBlockBuilder$FileFolder;
	static Class class$garnerix$annotations$ImportAutocadBlockBuilder$Type;
	/**
	 * Needed only to resolve validateMethod.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	static {
		// All lookups sit in one try block, so a single missing method stops initialization of the
		// whole stub.
		try {
			// The first lookup loads the import interface and stores it both in s and in the cache
			// field. Every later line tests the cache field instead, so s is used only for
			// addFile.
			Class s = class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder"));
			addFileMethod = s
					.getMethod(
							"addFile",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			addFolderMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"addFolder",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
			// Builder, so that interface must expose each with an empty parameter list.
			commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("commit", new Class[0]);
			destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("destroy", new Class[0]);
			getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[0]);
			getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getObject", new Class[0]);
			importEntityTypeMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("importEntityType", new Class[0]);
			importPolylineToMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("importPolylineTo", new Class[0]);
			includeModelSpaceMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("includeModelSpace", new Class[0]);
			includeSubfoldersMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("includeSubfolders", new Class[0]);
			inputFolderMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("inputFolder", new Class[0]);
			libraryPathNameMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("libraryPathName", new Class[0]);
			preserveFolderStructureMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("preserveFolderStructure", new Class[0]);
			// printTestData, tag and tagValue are resolved on TaggedObject rather than on the
			// import interface.
			printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// Integer.TYPE is the Class for primitive int, so this lookup finds
			// printTestData(String, int) and not a variant taking a boxed Integer.
			printTestDataWithValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			removeFileMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"removeFile",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			removeFolderMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"removeFolder",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// The String class is needed twice here. The second check finds the cache that the
			// first check (or an earlier lookup) filled, so it never calls class$ again.
			selectBlockMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"selectBlock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Boolean.TYPE });
			selectFileMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"selectFile",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									Boolean.TYPE });
			selectFolderMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"selectFolder",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									Boolean.TYPE });
			selectModeMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("selectMode", new Class[0]);
			// Nested types are named in binary form with a dollar sign because Class.forName
			// expects that form for member classes.
			setImportEntityTypeMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"setImportEntityType",
							new Class[] { class$garnerix$annotations$ImportAutocadBlockBuilder$EntityType != null ? class$garnerix$annotations$ImportAutocadBlockBuilder$EntityType
									: (class$garnerix$annotations$ImportAutocadBlockBuilder$EntityType = class$("garnerix.annotations.ImportAutocadBlockBuilder$EntityType")) });
			setImportPolylineToMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("setImportPolylineTo",
							new Class[] { Integer.TYPE });
			setIncludeModelSpaceMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("setIncludeModelSpace",
							new Class[] { Boolean.TYPE });
			setIncludeSubfoldersMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("setIncludeSubfolders",
							new Class[] { Boolean.TYPE });
			setInputFolderMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"setInputFolder",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			setLibraryPathNameMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"setLibraryPathName",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			setPreserveFolderStructureMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("setPreserveFolderStructure",
							new Class[] { Boolean.TYPE });
			setSelectModeMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"setSelectMode",
							new Class[] { class$garnerix$annotations$ImportAutocadBlockBuilder$FileFolder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder$FileFolder
									: (class$garnerix$annotations$ImportAutocadBlockBuilder$FileFolder = class$("garnerix.annotations.ImportAutocadBlockBuilder$FileFolder")) });
			setSettingsFileMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"setSettingsFile",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			setSymbolTypeMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod(
							"setSymbolType",
							new Class[] { class$garnerix$annotations$ImportAutocadBlockBuilder$Type != null ? class$garnerix$annotations$ImportAutocadBlockBuilder$Type
									: (class$garnerix$annotations$ImportAutocadBlockBuilder$Type = class$("garnerix.annotations.ImportAutocadBlockBuilder$Type")) });
			setUnitMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("setUnit", new Class[] { Integer.TYPE });
			settingsFileMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("settingsFile", new Class[0]);
			showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("showResults", new Class[0]);
			symbolTypeMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("symbolType", new Class[0]);
			tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);
			tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);
			unitMethod = (class$garnerix$annotations$ImportAutocadBlockBuilder != null ? class$garnerix$annotations$ImportAutocadBlockBuilder
					: (class$garnerix$annotations$ImportAutocadBlockBuilder = class$("garnerix.annotations.ImportAutocadBlockBuilder")))
					.getMethod("unit", new Class[0]);
			// validate is the only method resolved on IComponentBuilder.
			validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException nosuchmethodexception) {
			// A method missing from its interface becomes an Error thrown out of the static
			// initializer. The JVM reports it as ExceptionInInitializerError on first use of the
			// stub class, and later uses see NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
