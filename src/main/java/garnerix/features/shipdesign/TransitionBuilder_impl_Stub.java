/*
 * Acts as the client-side RMI proxy for a TransitionBuilder, letting code call builder,
 * tagged-object and transition operations on a remote object. Each public method packs its
 * arguments into an Object array and passes ref.invoke a cached reflective Method and a per-method
 * long. It then casts or unboxes the reply to the declared type and maps thrown exceptions onto
 * the declared ones. The Method fields are shared static state filled once by the static
 * initializer. If any lookup there fails, the class cannot initialize and no stub method can run.
 */
package garnerix.features.shipdesign;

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
 * Implements TransitionBuilder alongside Builder, TaggedObject and Remote, so one stub answers
 * calls made through any of these types. Every public method forwards over ref; none is handled
 * locally.
 */
public final class TransitionBuilder_impl_Stub extends RemoteStub implements TransitionBuilder, Builder, TaggedObject, Remote{
	/**
	 * Serialization version of this stub class; a stream written with a different value is
	 * rejected when deserialized.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles, one per remote operation and overload. All stay null until the static
	 * initializer runs, and each forwarding method passes its own handle to ref.invoke.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method dryRunMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method sectionMappingFileMethod;
	private static Method selectPartMethod;
	private static Method setFramePartsMethod;
	private static Method setSectionBlockPartsMethod;
	private static Method setSectionMappingFileMethod;
	private static Method setTransitionMethodMethod;
	private static Method setTransitionTypeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method transitionMethodMethod;
	private static Method transitionTypeMethod;
	private static Method validateMethod;
	/**
	 * Class objects cached by the static initializer, so each interface or parameter type is
	 * loaded once even though many lookups name it.
	 */
	static Class builderClass;
	static Class transitionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class stringArrayClass;
	static Class transitionMethodsClass;
	static Class transitionTypesClass;
	static Class componentBuilderClass;

	/**
	 * The RemoteRef becomes the inherited ref field, which every method uses to reach the remote
	 * object; the stub keeps no other instance state.
	 */
	public TransitionBuilder_impl_Stub(RemoteRef remoteRef){
		super(remoteRef);
	}

	public NXObject commit() throws NXException, RemoteException{
	try{
		// A no-argument operation passes a null argument array, and the long is the operation hash
		// RemoteRef.invoke takes for this method, so it stays paired with commitMethod. A
		// mismatched reply raises ClassCastException inside the try, which leaves through the
		// RuntimeException clause.
		return (NXObject)ref.invoke(this,commitMethod,(java.lang.Object[]) null,-2648576305119768353L);
		}
		catch(RuntimeException localRuntimeException)
		{
			// Clause order matters: unchecked exceptions, RemoteException and NXException are
			// rethrown unchanged. The last clause therefore catches only the remaining checked
			// exceptions, which this method does not declare.
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			// Wraps any other checked exception in UnexpectedException, a RemoteException
			// subclass, so callers only see the declared exception types.
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Forwards destroy with no arguments; the value returned by invoke is ignored.
	 */
	public void destroy() throws NXException, RemoteException{
	try{
		ref.invoke(this,destroyMethod,(java.lang.Object[]) null,6818594404755407126L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Forwards dryRun, resolved on TransitionBuilder rather than Builder, with no arguments, and
	 * ignores the invoke result.
	 */
	public void dryRun() throws NXException, RemoteException{
	try{
		ref.invoke(this,dryRunMethod,(java.lang.Object[]) null,3322474862849699299L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Casts the reply to NXObject[]; a null reply passes the cast and is returned as null.
	 */
	public NXObject[] getCommittedObjects() throws NXException, RemoteException{
	try{
		return (NXObject[])ref.invoke(this,getCommittedObjectsMethod,(java.lang.Object[]) null,4519150801378587857L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Returns the remote getObject result cast to NXObject; like commit it sends no arguments.
	 */
	public NXObject getObject() throws NXException, RemoteException{
	try{
		return (NXObject)ref.invoke(this,getObjectMethod,(java.lang.Object[]) null,-353370261039058140L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Sends the single String in a one-element array, matching the printTestData(String) overload
	 * resolved in the static initializer.
	 */
	public void printTestData(String str) throws NXException, RemoteException{
	try{
		ref.invoke(this,printTestDataStringMethod,new java.lang.Object[]{str},7631971821584210136L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	public void printTestData(String str,int verbosity) throws NXException, RemoteException{
	try{
		// The int is boxed into an Integer because the argument array holds objects. The lookup
		// uses Integer.TYPE, so this call maps to the printTestData(String, int) overload and not
		// the one-argument one.
		ref.invoke(this,printTestDataStringIntMethod,new java.lang.Object[]{str,new java.lang.Integer(verbosity)},-5630587142067968584L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Returns the section mapping file name from the remote builder, cast to String.
	 */
	public String sectionMappingFile() throws NXException, RemoteException{
	try{
		return (String)ref.invoke(this,sectionMappingFileMethod,(java.lang.Object[]) null,-5314286346476841373L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Returns the remote reply cast to SelectPartBuilder; a reply of any other type raises
	 * ClassCastException, which is rethrown unchanged.
	 */
	public SelectPartBuilder selectPart() throws NXException, RemoteException{
	try{
		return (SelectPartBuilder)ref.invoke(this,selectPartMethod,(java.lang.Object[]) null,6100448869599517505L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	public void setFrameParts(String[] selectedParts) throws NXException, RemoteException{
	try{
		// The String[] is wrapped as the only element of a new Object array. Passed directly, it
		// would itself count as the Object[] and each part name would become a separate argument.
		// For example, {"A","B"} is sent as one argument, not two.
		ref.invoke(this,setFramePartsMethod,new java.lang.Object[]{selectedParts},-3556019038449018118L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	public void setSectionBlockParts(String[] selectedParts) throws NXException, RemoteException{
	try{
		// Uses the same wrapping as setFrameParts, so the whole section-block list travels as one
		// argument to the overload that takes String[].
		ref.invoke(this,setSectionBlockPartsMethod,new java.lang.Object[]{selectedParts},-6420015564858759326L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Sends the mapping file name as the single argument; a null name is placed in the array
	 * unchanged.
	 */
	public void setSectionMappingFile(String sectionMappingFile) throws NXException, RemoteException{
	try{
		ref.invoke(this,setSectionMappingFileMethod,new java.lang.Object[]{sectionMappingFile},27002676218158945L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Sends the TransitionMethods constant as one argument, matching the lookup against
	 * TransitionBuilder$TransitionMethods.
	 */
	public void setTransitionMethod(TransitionBuilder.TransitionMethods transitionMethod) throws NXException, RemoteException{
	try{
		ref.invoke(this,setTransitionMethodMethod,new java.lang.Object[]{transitionMethod},4692177186279471893L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Sends the TransitionTypes constant as the single argument, matching the lookup against
	 * TransitionBuilder$TransitionTypes.
	 */
	public void setTransitionType(TransitionBuilder.TransitionTypes transitionType) throws NXException, RemoteException{
	try{
		// The enum instance is serialized over RMI; garnerix.Enum is expected to be Serializable,
		// which the serialVersionUID fields reflect.
		ref.invoke(this,setTransitionTypeMethod,new java.lang.Object[]{transitionType},-6803341851159024633L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Forwards showResults, resolved on Builder, with no arguments and ignores the invoke result.
	 */
	public void showResults() throws NXException, RemoteException{
	try{
		ref.invoke(this,showResultsMethod,(java.lang.Object[]) null,9022480969148210112L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Returns the reference invoke produces, cast to Tag; nothing is looked up locally.
	 */
	public Tag tag() throws NXException, RemoteException{
	try{
		return (Tag)ref.invoke(this,tagMethod,(java.lang.Object[]) null,-2743677114572716181L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	public int tagValue() throws NXException, RemoteException{
	try{
		// The boxed Integer reply is unboxed with intValue. A null reply throws
		// NullPointerException inside the try, which the RuntimeException clause rethrows
		// unchanged.
		return ((java.lang.Integer)ref.invoke(this,tagValueMethod,(java.lang.Object[]) null,3065012911576903576L)).intValue();
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Returns the remote transition method cast to TransitionBuilder.TransitionMethods.
	 */
	public TransitionBuilder.TransitionMethods transitionMethod() throws NXException, RemoteException{
	try{
		return (TransitionBuilder.TransitionMethods)ref.invoke(this,transitionMethodMethod,(java.lang.Object[]) null,8620124657052134495L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Returns the remote transition type cast to TransitionBuilder.TransitionTypes.
	 */
	public TransitionBuilder.TransitionTypes transitionType() throws NXException, RemoteException{
	try{
		return (TransitionBuilder.TransitionTypes)ref.invoke(this,transitionTypeMethod,(java.lang.Object[]) null,-3714947860287641591L);
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	public boolean validate() throws NXException, RemoteException{
	try{
		// The Boolean reply is unboxed to a primitive. As with tagValue, a null reply surfaces as
		// NullPointerException rather than false.
		return ((java.lang.Boolean)ref.invoke(this,validateMethod,(java.lang.Object[]) null,-229617276500569393L)).booleanValue();
		}
		catch(RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch(RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch(NXException localNXException)
		{
			throw localNXException;
		}
		catch(Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception",localException);
		}
	}
	/**
	 * Loads a class by binary name for the static initializer and turns ClassNotFoundException
	 * into NoClassDefFoundError with the same message. Being an Error, it escapes the
	 * NoSuchMethodException handler there and aborts class initialization.
	 */
	static Class classForName(String paramString){
		Class localClass1;
		try{
			localClass1 = Class.forName(paramString);
			return localClass1;
		}
		catch(ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
	/**
	 * Runs once when the stub class initializes, filling every Method field before any instance
	 * can forward a call. Each lookup must give the exact parameter classes of the declared
	 * signature, or getMethod throws NoSuchMethodException.
	 */
	static
	{
		try
		{
			// Each ternary reuses the cached Class when it is set and otherwise loads and stores
			// it. Later lookups such as destroy and getObject therefore reuse the same
			// garnerix.Builder Class.
			commitMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit",new Class[0]);
			destroyMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy",new Class[0]);
			dryRunMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("dryRun",new Class[0]);
			getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[0]);
			getObjectMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject",new Class[0]);
			printTestDataStringMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			// Integer.TYPE is the Class for primitive int. It is needed because getMethod matches
			// parameter types exactly, and Integer.class would not match an int parameter.
			printTestDataStringIntMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
			sectionMappingFileMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("sectionMappingFile",new Class[0]);
			selectPartMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("selectPart",new Class[0]);
			// "[Ljava.lang.String;" is the binary name Class.forName uses for String[], giving the
			// array parameter type of setFrameParts; setSectionBlockParts reuses the cached
			// result.
			setFramePartsMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("setFrameParts",new Class[]{(stringArrayClass!=null?stringArrayClass:(stringArrayClass=classForName("[Ljava.lang.String;")))});
			setSectionBlockPartsMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("setSectionBlockParts",new Class[]{(stringArrayClass!=null?stringArrayClass:(stringArrayClass=classForName("[Ljava.lang.String;")))});
			setSectionMappingFileMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("setSectionMappingFile",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			// Nested types are loaded by their binary name with a dollar sign, here
			// TransitionBuilder$TransitionMethods; Class.forName does not accept the dotted form
			// for a nested class.
			setTransitionMethodMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("setTransitionMethod",new Class[]{(transitionMethodsClass!=null?transitionMethodsClass:(transitionMethodsClass=classForName("garnerix.features.shipdesign.TransitionBuilder$TransitionMethods")))});
			setTransitionTypeMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("setTransitionType",new Class[]{(transitionTypesClass!=null?transitionTypesClass:(transitionTypesClass=classForName("garnerix.features.shipdesign.TransitionBuilder$TransitionTypes")))});
			showResultsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults",new Class[0]);
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[0]);
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[0]);
			transitionMethodMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("transitionMethod",new Class[0]);
			transitionTypeMethod = (transitionBuilderClass!=null?transitionBuilderClass:(transitionBuilderClass=classForName("garnerix.features.shipdesign.TransitionBuilder"))).getMethod("transitionType",new Class[0]);
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so this
			// Method is tied to that interface's declaration rather than to Builder or
			// TransitionBuilder.
			validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[0]);
		}
		catch(NoSuchMethodException localNoSuchMethodException)
		{
		// A missing method becomes NoSuchMethodError with a fixed message that does not say which
		// lookup failed. The class then cannot initialize, and no stub instance can be used.
		throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
