/*
 * A client-side Java RMI proxy for a remote ConvertDraftingContentsBuilder. Each interface method
 * forwards to the RemoteRef inherited from RemoteStub by calling invoke with four things: this
 * stub, a reflective Method cached at class load, the boxed arguments and a long method hash. It
 * then casts or unboxes the reply. The static initializer resolves every Method once from Builder,
 * ConvertDraftingContentsBuilder, TaggedObject and IComponentBuilder, and caches each Class it
 * loads in a static field. Apart from the RemoteRef handed to the constructor, the stub keeps no
 * per-instance state. Every method maps failures in the same way.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.SelectViewList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class lists Builder and TaggedObject next to ConvertDraftingContentsBuilder, so a client
 * holding the stub through any of these types can call it directly.
 */
public final class ConvertDraftingContentsBuilder_impl_Stub extends RemoteStub
		implements ConvertDraftingContentsBuilder, Builder, TaggedObject,
		Remote {
	/**
	 * Fixes the serialization version, so a stub serialized by one side deserializes against this
	 * class on the other side.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned exactly once in the static initializer and is only read after
	 * that. Every call passes it to RemoteRef.invoke together with that method's hash.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method configurationFileMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method openConvertedPmiDestinationPartMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * This is a separate field from printTestDataMethod because the two printTestData overloads
	 * differ only in their parameter types, and getMethod resolves each overload by its own
	 * parameter array.
	 */
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method selectDraftingSheetMethod;
	private static java.lang.reflect.Method selectDraftingViewMethod;
	private static java.lang.reflect.Method selectObjectsToConvertMethod;
	private static java.lang.reflect.Method selectionTypeMethod;
	private static java.lang.reflect.Method setConfigurationFileMethod;
	private static java.lang.reflect.Method setContextAssemblyMethod;
	private static java.lang.reflect.Method setOpenConvertedPmiDestinationPartMethod;
	private static java.lang.reflect.Method setSelectionTypeMethod;
	private static java.lang.reflect.Method setUseContextAssemblyMethod;
	private static java.lang.reflect.Method settingsBuilderMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method useContextAssemblyMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * These Class caches start as null and are filled lazily by the ternaries in the static
	 * initializer. Each named type is therefore loaded through loadClass only once.
	 */
	static Class builderClass;
	static Class convertDraftingContentsBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class selectConversionEntityTypeClass;
	static Class componentBuilderClass;

	static {
		// Only NoSuchMethodException is caught here. A failed class load inside loadClass already
		// surfaces as NoClassDefFoundError and propagates unchanged.
		try {
			// The ternary returns builderClass if it is already set; otherwise it loads and stores
			// it. With this pattern garnerix.Builder is loaded once even though five lookups use
			// it.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			configurationFileMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("configurationFile");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			openConvertedPmiDestinationPartMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("openConvertedPmiDestinationPart");
			// Resolves the one-argument overload, printTestData(String). The String Class is
			// cached in stringClass for the later lookups that also take a String.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE stands for primitive int, so this resolves printTestData(String, int)
			// and not an overload taking Integer.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			selectDraftingSheetMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("selectDraftingSheet");
			selectDraftingViewMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("selectDraftingView");
			selectObjectsToConvertMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("selectObjectsToConvert");
			selectionTypeMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("selectionType");
			setConfigurationFileMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("setConfigurationFile", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setContextAssemblyMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("setContextAssembly", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Boolean.TYPE matches a primitive boolean parameter. A boxed Boolean parameter type
			// would not be found and would end initialization with NoSuchMethodError.
			setOpenConvertedPmiDestinationPartMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("setOpenConvertedPmiDestinationPart", new Class[] { Boolean.TYPE });
			// The nested parameter type is loaded by its binary name with '$', because
			// Class.forName does not accept the dotted source form for nested types.
			setSelectionTypeMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("setSelectionType", new Class[] { selectConversionEntityTypeClass != null ? selectConversionEntityTypeClass : (selectConversionEntityTypeClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder$SelectConversionEntityType")) });
			setUseContextAssemblyMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("setUseContextAssembly", new Class[] { Boolean.TYPE });
			settingsBuilderMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("settingsBuilder");
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			useContextAssemblyMethod = (convertDraftingContentsBuilderClass != null ? convertDraftingContentsBuilderClass : (convertDraftingContentsBuilderClass = loadClass("garnerix.drawings.ConvertDraftingContentsBuilder"))).getMethod("useContextAssembly");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which the
			// stub does not list directly. Loading succeeds only if that interface declares a
			// public no-argument validate.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is, without an
			// ExceptionInInitializerError wrapper. The class is then marked unusable, and later
			// attempts to use it raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The given RemoteRef identifies the remote object. RemoteStub stores it in the protected
	 * field ref, which every method below calls through.
	 */
	public ConvertDraftingContentsBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError.
	 * This lets it be used inside field-initializing expressions, and the error message keeps the
	 * missing class name.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		// The handlers are checked in order. RuntimeException, RemoteException and NXException are
		// rethrown unchanged. Any other checked Exception, which the signature does not allow, is
		// wrapped in UnexpectedException, itself a RemoteException. The Exception clause has to
		// stay last, because a broader catch placed earlier would make the specific ones
		// unreachable.
		try {
			// A method with no arguments passes a null argument array. The long literal is this
			// method's hash, sent with the call so the remote side can tell which method to run.
			Object result = ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
			// If the reply has another type, the cast throws ClassCastException. That is a
			// RuntimeException, so it leaves unchanged through the first handler.
			return (NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// For example, a checked IOException coming back from the remote call ends up here. It
			// is wrapped, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String configurationFile() throws RemoteException, NXException {
		try {
			// The reply is cast straight to String, so a null reply is returned as null.
			Object result = ref.invoke(this, configurationFileMethod, (Object[]) null, 6046892920281953185L);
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

	public void destroy() throws RemoteException, NXException {
		try {
			// The reply of a void remote method is ignored. Only the exceptions carry information
			// back to the caller.
			ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
			// The whole array comes back as one object and is cast as a unit. Its elements are not
			// checked one by one here.
			return (NXObject[]) result;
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

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
			return (NXObject) result;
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

	public boolean openConvertedPmiDestinationPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, openConvertedPmiDestinationPartMethod, (Object[]) null, 3956953079487917392L);
			// The remote boolean arrives boxed as a Boolean and is unboxed here. A null reply
			// would throw NullPointerException, which passes out through the RuntimeException
			// handler.
			return ((java.lang.Boolean) result).booleanValue();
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

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// Even a single argument has to be wrapped in an Object array. A null text is still
			// sent, as a one-element array whose element is null.
			ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int level) throws RemoteException, NXException {
		try {
			// The primitive level must be boxed, because the argument array holds only objects.
			// For example, level 3 travels as an Integer of value 3, and the remote side uses
			// printTestDataWithLevelMethod to match it back to the int parameter.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] { text, new Integer(level) }, -5630587142067968584L);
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

	public SelectViewList selectDraftingSheet() throws RemoteException, NXException {
		try {
			// The drafting-sheet selection is cast to SelectViewList. The drafting-view selection
			// below is cast to the separate type SelectDraftingViewList.
			Object result = ref.invoke(this, selectDraftingSheetMethod, (Object[]) null, -872432278648142443L);
			return (SelectViewList) result;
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

	public SelectDraftingViewList selectDraftingView() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, selectDraftingViewMethod, (Object[]) null, 6837966643745681355L);
			return (SelectDraftingViewList) result;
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

	public SelectNXObjectList selectObjectsToConvert() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, selectObjectsToConvertMethod, (Object[]) null, -4805226981819610214L);
			return (SelectNXObjectList) result;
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

	public SelectConversionEntityType selectionType() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, selectionTypeMethod, (Object[]) null, 7321870781603793207L);
			// The reply is returned as the nested SelectConversionEntityType, the same type
			// setSelectionType sends.
			return (SelectConversionEntityType) result;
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

	public void setConfigurationFile(String file) throws RemoteException, NXException {
		try {
			// The file name is forwarded as given. Any check on it happens only on the remote
			// side, and a failure there comes back as NXException.
			ref.invoke(this, setConfigurationFileMethod, new Object[] { file }, 7421878165283318661L);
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

	public void setContextAssembly(String assembly) throws RemoteException, NXException {
		try {
			// The assembly string is forwarded as is, separately from the boolean sent by
			// setUseContextAssembly.
			ref.invoke(this, setContextAssemblyMethod, new Object[] { assembly }, 6502402223050218147L);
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

	public void setOpenConvertedPmiDestinationPart(boolean open) throws RemoteException, NXException {
		try {
			// The shared Boolean constants box the flag without creating a new object. For
			// example, open = true sends Boolean.TRUE.
			ref.invoke(this, setOpenConvertedPmiDestinationPartMethod, new Object[] { open ? Boolean.TRUE : Boolean.FALSE }, -6536394213348519947L);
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

	public void setSelectionType(SelectConversionEntityType type) throws RemoteException, NXException {
		try {
			// The type object is placed in the argument array without change, even when it is
			// null.
			ref.invoke(this, setSelectionTypeMethod, new Object[] { type }, -38105716224389578L);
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

	public void setUseContextAssembly(boolean use) throws RemoteException, NXException {
		try {
			// The flag is boxed the same way as in setOpenConvertedPmiDestinationPart, since
			// invoke accepts only objects.
			ref.invoke(this, setUseContextAssemblyMethod, new Object[] { use ? Boolean.TRUE : Boolean.FALSE }, -2949600219943508099L);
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

	public SettingsBuilder settingsBuilder() throws RemoteException, NXException {
		try {
			// The returned SettingsBuilder comes from the remote call; this stub creates none
			// itself.
			Object result = ref.invoke(this, settingsBuilderMethod, (Object[]) null, 4291600227409405573L);
			return (SettingsBuilder) result;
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

	public void showResults() throws RemoteException, NXException {
		try {
			// This call takes no arguments and returns nothing, so any result shows up only on the
			// remote side.
			ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			// The Tag is returned as the remote side supplies it and is not cached, so each call
			// makes a new round trip.
			Object result = ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
			return (Tag) result;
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

	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
			// The int comes back as an Integer and is unboxed. As with the boolean getters, a null
			// reply would throw NullPointerException.
			return ((Integer) result).intValue();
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

	public boolean useContextAssembly() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, useContextAssemblyMethod, (Object[]) null, -3662558417549173436L);
			// The flag read here is set remotely by setUseContextAssembly.
			return ((java.lang.Boolean) result).booleanValue();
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

	public boolean validate() throws RemoteException, NXException {
		try {
			// The call uses the Method resolved from IComponentBuilder, but goes through the same
			// ref as all the other methods.
			Object result = ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
			return ((java.lang.Boolean) result).booleanValue();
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
