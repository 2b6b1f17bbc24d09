/*
 * Client-side RMI stub for the border-and-zone style builder. Each interface call is forwarded
 * through the RemoteRef held by RemoteStub, and the returned value is cast or unboxed to the
 * declared return type. The static initializer resolves a reflective Method for every forwarded
 * call once, and each call passes its Method field to ref.invoke. Every method uses the same
 * exception filter: runtime, remote and NX exceptions reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. Instances hold no state beyond the remote
 * reference set at construction.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BorderAndZoneStyleBuilder_impl_Stub extends RemoteStub implements BorderAndZoneStyleBuilder, TaggedObject, Remote {
/**
 * RemoteStub inherits Serializable from RemoteObject, so serialized stubs are checked against this
 * value.
 */
private static final long serialVersionUID = 2;

/* methods */
private static java.lang.reflect.Method borderAndZoneStandardMethod;
/**
 * Each Method field is set in the static initializer and only read afterwards; initialization
 * either assigns every one or throws, so no forwarding method sees a null field.
 */
private static java.lang.reflect.Method inheritSettingsFromCustomerDefaultMethod;
private static java.lang.reflect.Method inheritSettingsFromPreferencesMethod;
private static java.lang.reflect.Method printTestDataMethod;
private static java.lang.reflect.Method printTestDataWithValueMethod;
private static java.lang.reflect.Method setBorderAndZoneStandardMethod;
private static java.lang.reflect.Method sheetBorderSettingsStyleMethod;
private static java.lang.reflect.Method sheetMarginSettingsStyleMethod;
private static java.lang.reflect.Method sheetZoneSettingsStyleMethod;
private static java.lang.reflect.Method tagMethod;
private static java.lang.reflect.Method tagValueMethod;
private static java.lang.reflect.Method validateMethod;

/* useful classes */
static Class borderAndZoneStyleBuilderClass;
/**
 * Class caches filled by the ternaries in the static initializer, so each named type goes through
 * loadClass at most once rather than once per Method lookup.
 */
static Class taggedObjectClass;
static Class stringClass;
static Class componentBuilderClass;

/* static initializer */
static {
    try {
		// The ternary reuses the cached Class if it is set and otherwise loads and stores it, so
		// the first lookup loads the builder interface and the later ones only read the cache.
		borderAndZoneStandardMethod = (borderAndZoneStyleBuilderClass != null ? borderAndZoneStyleBuilderClass : (borderAndZoneStyleBuilderClass = loadClass("garnerix.drawings.BorderAndZoneStyleBuilder"))).getMethod("borderAndZoneStandard");
		inheritSettingsFromCustomerDefaultMethod = (borderAndZoneStyleBuilderClass != null ? borderAndZoneStyleBuilderClass : (borderAndZoneStyleBuilderClass = loadClass("garnerix.drawings.BorderAndZoneStyleBuilder"))).getMethod("inheritSettingsFromCustomerDefault");
		inheritSettingsFromPreferencesMethod = (borderAndZoneStyleBuilderClass != null ? borderAndZoneStyleBuilderClass : (borderAndZoneStyleBuilderClass = loadClass("garnerix.drawings.BorderAndZoneStyleBuilder"))).getMethod("inheritSettingsFromPreferences");
		// printTestData is looked up on TaggedObject with one String parameter; the next lookup
		// adds Integer.TYPE to select the (String, int) overload, giving the two overloads
		// separate Method fields.
		printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
		printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
		setBorderAndZoneStandardMethod = (borderAndZoneStyleBuilderClass != null ? borderAndZoneStyleBuilderClass : (borderAndZoneStyleBuilderClass = loadClass("garnerix.drawings.BorderAndZoneStyleBuilder"))).getMethod("setBorderAndZoneStandard", new Class[] {Integer.TYPE});
		sheetBorderSettingsStyleMethod = (borderAndZoneStyleBuilderClass != null ? borderAndZoneStyleBuilderClass : (borderAndZoneStyleBuilderClass = loadClass("garnerix.drawings.BorderAndZoneStyleBuilder"))).getMethod("sheetBorderSettingsStyle");
		sheetMarginSettingsStyleMethod = (borderAndZoneStyleBuilderClass != null ? borderAndZoneStyleBuilderClass : (borderAndZoneStyleBuilderClass = loadClass("garnerix.drawings.BorderAndZoneStyleBuilder"))).getMethod("sheetMarginSettingsStyle");
		sheetZoneSettingsStyleMethod = (borderAndZoneStyleBuilderClass != null ? borderAndZoneStyleBuilderClass : (borderAndZoneStyleBuilderClass = loadClass("garnerix.drawings.BorderAndZoneStyleBuilder"))).getMethod("sheetZoneSettingsStyle");
		tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
		tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		// validate is resolved on IComponentBuilder, so the Method passed to invoke names that
		// interface's declaration.
		validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException ex) {
		// Because this is an Error, it leaves the initializer unwrapped and the class fails to
		// initialize, so later uses raise NoClassDefFoundError; a missing class already fails the
		// same way through loadClass.
		throw new NoSuchMethodError("stub class initialization failed");
    }
}

/* constructor */
public BorderAndZoneStyleBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps the reference in its protected ref field, which every forwarding method
	// below uses.
	super(ref);
}

/* remote method invocations */
public int borderAndZoneStandard()   throws RemoteException, NXException {
try {
	// The argument array is null because the method takes no parameters; the long is the
	// per-method hash RemoteRef.invoke expects, and each forwarded method passes its own.
	java.lang.Object result = ref.invoke(this, borderAndZoneStandardMethod, null, 2669154388151135499L);
	// The int arrives boxed as an Integer; a null or non-Integer result throws
	// NullPointerException or ClassCastException, which the RuntimeException branch rethrows
	// unchanged.
	return ((Integer)result).intValue();
} catch (RuntimeException e) {
    // RuntimeException is caught first so unchecked failures are not caught by the Exception
    // branch below and wrapped.
    throw e;
} catch (RemoteException e) {
    throw e;
} catch (NXException e) {
    throw e;
} catch (Exception e) {
    // ref.invoke is declared to throw Exception, so any checked exception outside this method's
    // throws clause must be wrapped; UnexpectedException is a RemoteException, so the signature
    // still holds.
    throw new UnexpectedException("undeclared checked exception", e);
}
}

/* JRT helper */
static Class loadClass(String name) {
	try {
		// Class.forName loads and initializes the named type through the stub class's own loader.
		return Class.forName(name);
	} catch (ClassNotFoundException ex) {
		// Turns the checked lookup failure into an Error, so the static initializer's field
		// expressions can use it without a catch; only the original message is kept.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
public void inheritSettingsFromCustomerDefault()   throws RemoteException, NXException {
try {
	// A void remote call, so the result of invoke is dropped and only exceptions reach the caller.
	ref.invoke(this, inheritSettingsFromCustomerDefaultMethod, null, -8895155871559975804L);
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

public void inheritSettingsFromPreferences()   throws RemoteException, NXException {
try {
	ref.invoke(this, inheritSettingsFromPreferencesMethod, null, 6530698988791071722L);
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

public void printTestData(String msg)   throws RemoteException, NXException {
try {
	ref.invoke(this, printTestDataMethod, new java.lang.Object[] {msg}, 7631971821584210136L);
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

public void printTestData(String msg, int tab)   throws RemoteException, NXException {
try {
	// The int tab is boxed because invoke takes an Object array, and the order msg then tab
	// matches the parameter list given to getMethod.
	ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {msg, new Integer(tab)}, -5630587142067968584L);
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

public void setBorderAndZoneStandard(int standard)   throws RemoteException, NXException {
try {
	// The standard is boxed the same way, and no range check happens here, so any int value is
	// sent.
	ref.invoke(this, setBorderAndZoneStandardMethod, new java.lang.Object[] {new Integer(standard)}, -7167778872550481185L);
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

public SheetBorderSettingsBuilder sheetBorderSettingsStyle()   throws RemoteException, NXException {
try {
	java.lang.Object result = ref.invoke(this, sheetBorderSettingsStyleMethod, null, 1012321803553554983L);
	// The returned builder is cast to the declared type; a null result passes the cast and is
	// returned as null.
	return ((SheetBorderSettingsBuilder)result);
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

public SheetMarginSettingsBuilder sheetMarginSettingsStyle()   throws RemoteException, NXException {
try {
	java.lang.Object result = ref.invoke(this, sheetMarginSettingsStyleMethod, null, 8049757957287429765L);
	return ((SheetMarginSettingsBuilder)result);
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

public SheetZoneSettingsBuilder sheetZoneSettingsStyle()   throws RemoteException, NXException {
try {
	java.lang.Object result = ref.invoke(this, sheetZoneSettingsStyleMethod, null, -4548483605321775109L);
	return ((SheetZoneSettingsBuilder)result);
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

public Tag tag()   throws RemoteException, NXException {
try {
	java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	return ((Tag)result);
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

public int tagValue()   throws RemoteException, NXException {
try {
	java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	return ((Integer)result).intValue();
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

public boolean validate()   throws RemoteException, NXException {
try {
	java.lang.Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	// The boolean arrives boxed as a Boolean; a null result throws NullPointerException on
	// unboxing.
	return ((Boolean)result).booleanValue();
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
