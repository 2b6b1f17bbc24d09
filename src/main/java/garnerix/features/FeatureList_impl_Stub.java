/*
 * Client-side RMI proxy for a remote feature list: each FeatureList and TaggedObject call is
 * forwarded through the held RemoteRef to the server object, and the result is cast back to the
 * declared type. A static initializer first resolves a reflective Method for every remote
 * operation, caching the needed Class objects in static fields along the way. Each forwarding
 * method then passes its Method, its boxed arguments and a fixed method hash to ref.invoke. Every
 * method shares one exception rule: unchecked exceptions, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureList_impl_Stub extends RemoteStub implements FeatureList, TaggedObject, Remote
{
	/**
	 * The stub itself is serialized when it is handed to a client, so this value must match on
	 * both sides for the stream to be read back.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One cached Method per remote overload; each is filled once by the static block and read by
	 * exactly one forwarding method below, which hands it to ref.invoke to name the operation.
	 */
	private static Method appendFeatureMethod;
	private static Method appendFeatureArrayMethod;
	private static Method clearMethod;
	private static Method clearWithOptionMethod;
	private static Method clearIndexMethod;
	private static Method eraseIndexMethod;
	private static Method eraseIndexWithOptionMethod;
	private static Method eraseFeatureMethod;
	private static Method eraseFeatureWithOptionMethod;
	private static Method findIndexMethod;
	private static Method findItemMethod;
	private static Method getContentsMethod;
	private static Method insertMethod;
	private static Method lengthMethod;
	private static Method moveToBottomMethod;
	private static Method moveToTopMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithCountMethod;
	private static Method setContentsMethod;
	private static Method swapIndexMethod;
	private static Method swapFeatureMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Class objects resolved lazily through class$ and kept here, so each name is loaded at most
	 * once while the Method fields are being built.
	 */
	static Class featureListClass;
	static Class featureClass;
	static Class featureArrayClass;
	static Class deleteOptionClass;
	static Class taggedObjectClass;
	static Class stringClass;

	static
	{
		try
		{
			// Each lookup matches a declared overload by its exact parameter types; the two append
			// variants differ only by Feature versus Feature[], so the parameter array alone picks
			// the right Method.
			appendFeatureMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("append", new Class[] {featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))});
			// The leading bracket and trailing semicolon form the binary name that Class.forName
			// accepts for an array of Feature.
			appendFeatureArrayMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("append", new Class[] {featureArrayClass != null ? featureArrayClass : (featureArrayClass = class$("[Lgarnerix.features.Feature;"))});
			clearMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("clear", new Class[] {});
			clearWithOptionMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("clear", new Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = class$("garnerix.ObjectList$DeleteOption"))});
			// Primitive int parameters use Integer.TYPE, not Integer, because getMethod matches
			// the declared int parameter exactly.
			clearIndexMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
			eraseIndexMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("erase", new Class[] {Integer.TYPE});
			eraseIndexWithOptionMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("erase", new Class[] {Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = class$("garnerix.ObjectList$DeleteOption"))});
			eraseFeatureMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("erase", new Class[] {featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))});
			eraseFeatureWithOptionMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("erase", new Class[] {featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = class$("garnerix.ObjectList$DeleteOption"))});
			findIndexMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("findIndex", new Class[] {featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))});
			findItemMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("findItem", new Class[] {Integer.TYPE});
			// Operations with no parameters are looked up with an empty Class array.
			getContentsMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("getContents", new Class[] {});
			insertMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("insert", new Class[] {Integer.TYPE, featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))});
			lengthMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("length", new Class[] {});
			moveToBottomMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
			moveToTopMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on
			// FeatureList; the stub implements both interfaces.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
			printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
			setContentsMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("setContents", new Class[] {featureArrayClass != null ? featureArrayClass : (featureArrayClass = class$("[Lgarnerix.features.Feature;"))});
			// swap is looked up twice, once with two ints and once with two Features, giving two
			// separate Methods and hashes.
			swapIndexMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
			swapFeatureMethod = (featureListClass != null ? featureListClass : (featureListClass = class$("garnerix.features.FeatureList"))).getMethod("swap", new Class[] {featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")), featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException nosuchmethodexception)
		{
			// A missing method means this stub and the interfaces disagree; throwing an Error
			// makes class initialization fail, so no stub instance can be created against that
			// mismatch.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef identifies the server-side object; the superclass stores it and every
	 * forwarding method uses it as ref.
	 */
	public FeatureList_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public void append(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// The last argument is the method hash the server uses to pick the operation, so each
			// hash must stay paired with its Method and argument list.
			ref.invoke(this, appendFeatureMethod, new Object[] {feature}, -8726704608349016614L);
		}
		catch (RuntimeException runtimeexception)
		{
			// Unchecked exceptions are caught first and rethrown so the final catch of Exception
			// does not wrap them.
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			// RemoteException covers transport failures raised by invoke and is rethrown as
			// declared.
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			// NXException is declared by every method here and passed through unchanged, so
			// callers catch it as itself rather than wrapped.
			throw nxexception;
		}
		catch (Exception exception)
		{
			// invoke is declared to throw Exception, so any checked exception other than the two
			// declared ones is wrapped here to satisfy the throws clause, keeping the original as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void append(Feature[] featurearray) throws RemoteException, NXException
	{
		try
		{
			// The whole Feature array is one element of the argument array, not spread out, so the
			// server receives a single Feature[] value.
			ref.invoke(this, appendFeatureArrayMethod, new Object[] {featurearray}, 4976486199264107864L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolves a class by name for the static block; ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so it escapes the static initializer, which only catches
	 * NoSuchMethodException.
	 */
	static Class class$(String string)
	{
		try
		{
			return Class.forName(string);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public void clear() throws RemoteException, NXException
	{
		try
		{
			// A no-argument operation passes null instead of an empty array for its arguments.
			ref.invoke(this, clearMethod, null, -7475254351993695499L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void clear(ObjectList.DeleteOption deleteoption) throws RemoteException, NXException
	{
		try
		{
			// Apart from its Method and hash, this differs from clear() only by carrying the
			// delete option as the single argument.
			ref.invoke(this, clearWithOptionMethod, new Object[] {deleteoption}, 2456778712673093030L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void clearIndex(int i) throws RemoteException, NXException
	{
		try
		{
			// invoke takes an Object array, so the int index is boxed into an Integer; RMI unboxes
			// it on the server to match the int parameter.
			ref.invoke(this, clearIndexMethod, new Object[] {new Integer(i)}, -1109396674126432696L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void erase(int i) throws RemoteException, NXException
	{
		try
		{
			// erase by index and erase by Feature share a name; eraseIndexMethod and its hash are
			// what select the int overload.
			ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(i)}, -16605697716296811L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void erase(int i, ObjectList.DeleteOption deleteoption) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in declared order, index then option, as the parameter types of
			// eraseIndexWithOptionMethod require.
			ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(i), deleteoption}, -1424144366258432482L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void erase(Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, eraseFeatureMethod, new Object[] {feature}, -7271689768191304854L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void erase(Feature feature, ObjectList.DeleteOption deleteoption) throws RemoteException, NXException
	{
		try
		{
			// Feature then delete option, matching the two-parameter erase overload resolved in
			// the static block.
			ref.invoke(this, eraseFeatureWithOptionMethod, new Object[] {feature, deleteoption}, 4067975045357306580L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int findIndex(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// The int result comes back boxed; the cast and intValue restore it, and a result of
			// another type would raise ClassCastException, which the first catch rethrows
			// unchanged.
			Object object = ref.invoke(this, findIndexMethod, new Object[] {feature}, 5386284357349427389L);
			return ((Integer) object).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Feature findItem(int i) throws RemoteException, NXException
	{
		try
		{
			// Index-to-Feature lookup, the reverse direction of findIndex; the returned Object is
			// cast to Feature.
			Object object = ref.invoke(this, findItemMethod, new Object[] {new Integer(i)}, -7433134815668115091L);
			return (Feature) object;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Feature[] getContents() throws RemoteException, NXException
	{
		try
		{
			// The array returned by the server is cast back to Feature[].
			Object object = ref.invoke(this, getContentsMethod, null, 8378651236814079591L);
			return (Feature []) object;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void insert(int i, Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Index first, then Feature, in the order of the insert signature.
			ref.invoke(this, insertMethod, new Object[] {new Integer(i), feature}, 1326887407444891446L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int length() throws RemoteException, NXException
	{
		try
		{
			// Like findIndex, the length arrives as an Integer and is unboxed before returning.
			Object object = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
			return ((Integer) object).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void moveToBottom(int i) throws RemoteException, NXException
	{
		try
		{
			// Only the boxed position is sent; the move itself happens on the server.
			ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(i)}, -779000442067575788L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void moveToTop(int i) throws RemoteException, NXException
	{
		try
		{
			// Same shape as moveToBottom; only the Method and the hash differ.
			ref.invoke(this, moveToTopMethod, new Object[] {new Integer(i)}, 5857497436876019555L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String string) throws RemoteException, NXException
	{
		try
		{
			// Forwarded the same way as the FeatureList calls, even though its Method was looked
			// up on TaggedObject.
			ref.invoke(this, printTestDataMethod, new Object[] {string}, 7631971821584210136L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String string, int i) throws RemoteException, NXException
	{
		try
		{
			// The string and the boxed int travel together in one argument array, in that order.
			ref.invoke(this, printTestDataWithCountMethod, new Object[] {string, new Integer(i)}, -5630587142067968584L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setContents(Feature[] featurearray) throws RemoteException, NXException
	{
		try
		{
			// The array goes as a single argument, as in append of an array.
			ref.invoke(this, setContentsMethod, new Object[] {featurearray}, 2626305817809052264L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void swap(int i, int i0) throws RemoteException, NXException
	{
		try
		{
			// Both indices are boxed separately and kept in order, so the server receives them as
			// its first and second parameters.
			ref.invoke(this, swapIndexMethod, new Object[] {new Integer(i), new Integer(i0)}, -556829887462016753L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void swap(Feature feature, Feature feature0) throws RemoteException, NXException
	{
		try
		{
			// The two Features are passed in the caller's order.
			ref.invoke(this, swapFeatureMethod, new Object[] {feature, feature0}, 4798875080488748968L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// tag takes no arguments, so null is passed, and the returned Object is cast to Tag.
			Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) object;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The int comes back as an Integer and is unboxed the same way as in length.
			Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) object).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
