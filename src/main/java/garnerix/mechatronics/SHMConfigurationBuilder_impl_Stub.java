/*
 * Client-side proxy that sends every SHMConfigurationBuilder, Builder and TaggedObject call
 * through the RemoteRef given at construction to an SHM configuration builder exported on the
 * server. Eleven Method objects are resolved once when the class loads and kept in static fields.
 * Each public method hands ref.invoke one of them, together with its arguments and a fixed hash,
 * and converts the returned Object to the declared return type. RuntimeException, RemoteException
 * and NXException are rethrown as they come. Any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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

/**
 * The Java client side representation of a Java remote reference to a shmconfigurationbuilder object that lives on the server in an exported state.
 */
public final class SHMConfigurationBuilder_impl_Stub extends  RemoteStub implements SHMConfigurationBuilder ,  Builder ,  TaggedObject ,  Remote 
{

	/**
	 * Must stay equal on both ends of a serialization stream for the stub to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * sm_method_0 to sm_method_10 line up one to one with the forwarding methods; sm_method_6 is
	 * shmsignalConnectionList, the only method specific to this builder.
	 */
	private static  Method  sm_method_0;

	private static  Method  sm_method_1;

	private static  Method  sm_method_2;

	private static  Method  sm_method_3;

	private static  Method  sm_method_4;

	private static  Method  sm_method_5;

	private static  Method  sm_method_6;

	private static  Method  sm_method_7;

	private static  Method  sm_method_8;

	private static  Method  sm_method_9;

	private static  Method  sm_method_10;

	/**
	 * Lazily filled on first lookup and reused for every later lookup against the same interface.
	 */
	static Class builderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	/**
	 * Used for a single lookup, shmsignalConnectionList.
	 */
	static Class shmConfigurationBuilderClass;

	static Class componentBuilderClass;

	static 
	{
		try {
			// Resolved once at class load, so later calls pay no reflection cost for the lookup.
			sm_method_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			sm_method_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			sm_method_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			sm_method_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			sm_method_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			sm_method_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
			// Found with no parameter types, so only the zero-argument shmsignalConnectionList
			// matches.
			sm_method_6 = (shmConfigurationBuilderClass != null ? shmConfigurationBuilderClass : (shmConfigurationBuilderClass = classForName("garnerix.mechatronics.SHMConfigurationBuilder"))).getMethod("shmsignalConnectionList");
			sm_method_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			sm_method_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			sm_method_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate comes from IComponentBuilder in geometricutilities rather than from
			// Builder.
			sm_method_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e) {
			// The NoSuchMethodException is dropped and only this fixed message remains.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** Constructs a Stub from a RemoteRef
	 * 
	 * @param ref 
	 */
	public SHMConfigurationBuilder_impl_Stub(RemoteRef ref) 
	{
		// Every forwarding method uses the ref kept by RemoteObject.
		super(ref);
	}

	/**
	 * A missing interface class becomes NoClassDefFoundError, which escapes the static block's
	 * NoSuchMethodException handler.
	 */
	static Class classForName(String class_name) 
	{
		try {
			return Class.forName(class_name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#commit commit}
	 */
	public NXObject commit()
	throws RemoteException, NXException
	{
		try {
			// No arguments are sent, so the params slot is null; the long value must equal the
			// hash the server computes for commit or the call will not reach that method.
			Object obj = ref.invoke(this, sm_method_0, null, -2648576305119768353l);
			return (NXObject)obj;
		}
		catch (RuntimeException e) {
			// RuntimeException must come first so that failures such as a bad cast in the try
			// block are not wrapped as UnexpectedException.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Keeps each method within its declared throws clause by wrapping any other checked
			// exception with its cause attached.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#destroy destroy}
	 */
	public void destroy()
	throws RemoteException, NXException
	{
		try {
			// destroy returns nothing, so invoke's result is discarded.
			ref.invoke(this, sm_method_1, null, 6818594404755407126l);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#getCommittedObjects getCommittedObjects}
	 */
	public NXObject [] getCommittedObjects()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_2, null, 4519150801378587857l);
			// The cast checks the runtime array type; an NXObject[] subtype array passes, and null
			// returns null.
			return (NXObject [])obj;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#getObject getObject}
	 */
	public NXObject getObject()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_3, null, -353370261039058140l);
			return (NXObject)obj;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#printTestData printTestData}
	 */
	public void printTestData(String text)
	throws RemoteException, NXException
	{
		try {
			// A one-element array carries text, null included.
			ref.invoke(this, sm_method_4, new Object[] {text}, 7631971821584210136l);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#printTestData printTestData}
	 */
	public void printTestData(String text, int additionalIndentations)
	throws RemoteException, NXException
	{
		try {
			// The int is boxed so it fits the Object array, placed after text to match the String,
			// int order of sm_method_5.
			ref.invoke(this, sm_method_5, new Object[] {text, new Integer(additionalIndentations)}, -5630587142067968584l);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.mechatronics.SHMConfigurationBuilder#shmsignalConnectionList shmsignalConnectionList}
	 */
	public SHMSignalConnectionBuilderList shmsignalConnectionList()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_6, null, 3465554160956840671l);
			// The list object returned by the server is cast to SHMSignalConnectionBuilderList; a
			// result of another type raises ClassCastException, which is rethrown.
			return (SHMSignalConnectionBuilderList)obj;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#showResults showResults}
	 */
	public void showResults()
	throws RemoteException, NXException
	{
		try {
			// Fire-and-return call, so only thrown exceptions report failure.
			ref.invoke(this, sm_method_7, null, 9022480969148210112l);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#tag tag}
	 */
	public Tag tag()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_8, null, -2743677114572716181l);
			return (Tag)obj;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#tagValue tagValue}
	 */
	public int tagValue()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_9, null, 3065012911576903576l);
			// A null Integer from the server makes intValue throw NullPointerException.
			return ((Integer)obj).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.geometricutilities.IComponentBuilder#validate validate}
	 */
	public boolean validate()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_10, null, -229617276500569393l);
			// Converts the returned Boolean to a primitive; null here would throw
			// NullPointerException.
			return ((Boolean)obj).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
