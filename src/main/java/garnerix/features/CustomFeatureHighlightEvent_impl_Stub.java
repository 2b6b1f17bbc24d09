/*
 * Client-side Java RMI stub: every interface call is forwarded over the stub's RemoteRef, and the
 * result comes back as an Object. Each method packs its arguments into an Object array and passes
 * ref.invoke the stub itself, a reflected Method and a fixed long operation number, then casts or
 * unboxes the reply to the declared return type. The Method objects are static, resolved once by
 * the static initializer when the class loads, and shared by every stub instance, so instances
 * carry no state beyond the inherited reference. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub whose only per-instance state is the RemoteRef held by RemoteStub; the interfaces it
 * lists must match the remote object's interfaces, because each reflected Method below is looked
 * up on one of them.
 */
final public class CustomFeatureHighlightEvent_impl_Stub extends RemoteStub implements CustomFeatureHighlightEvent, CustomFeatureEvent, TaggedObject, Remote
{
	// constructors
    public CustomFeatureHighlightEvent_impl_Stub(RemoteRef inRef) 
	{
		// RemoteStub stores inRef in its protected field ref, which every method below uses for
		// its invoke call, so a stub built with a null reference fails on its first call.
		super(inRef);
	}
	
	// methods
	/** Get the error code on the event.
	 */
	 @Override
	 public int errorCode() throws RemoteException, NXException
	{
		// Every method shares this shape, and the catch order matters: the specific exception
		// types must come before the final catch of Exception, or they would be wrapped in
		// UnexpectedException.
		try
		{
			// A no-argument remote method is invoked with a null parameter array rather than an
			// empty one.
			Object inParams[] = null;
			// The long operation number is fixed per method and sent with the call; it must stay
			// paired with the matching Method field, since swapping either one makes the call
			// resolve to a different remote operation or fail.
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodErrorCode, inParams, 
			     -942026699115349110L);
			// The int result travels as a boxed Integer; a null or differently typed reply raises
			// NullPointerException or ClassCastException inside the try, and the RuntimeException
			// handler then rethrows it unchanged.
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runE)
		{
			// Runtime exceptions, whether thrown remotely or by the cast above, pass through
			// without wrapping.
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			// RemoteException is declared by the method, so transport and server failures reach
			// the caller as they are.
			throw remoteE;
		}
		catch (NXException e)
		{
			// NXException, the application's declared error type, is rethrown unchanged so callers
			// can handle it separately from communication failures.
			throw e;
		}		
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so a checked type the interface
			// does not declare is wrapped here; UnexpectedException extends RemoteException, so
			// this still fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**  Data provided about the construction features of the input to the parent 
	 feature.
	 @return  data on construction features for the parent feature
	 */
	 @Override
	 public ConstructionFeatureData[] getConstructionFeatures() throws RemoteException, NXException
	{
		try
		{
			Object inParams[] = null;
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodGetConstructionFeatures, inParams, 
			     7199131914811842163L);
			// The reply is cast straight to the array type; a null reply would give a null array
			// rather than an exception.
			return (ConstructionFeatureData[])returnValue;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/**  Get the custom feature that is being used in this callback method.
	 @return  the custom feature
	 */
	 @Override
	 public CustomFeature getCustomFeature() throws RemoteException, NXException
	{
		try
		{
			Object inParams[] = null;
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodGetCustomFeature, inParams, 
			     5674174694748954568L);
			// The cast to CustomFeature follows the remote interface's return type; a reply of any
			// other type ends as ClassCastException through the RuntimeException handler.
			return (CustomFeature)returnValue;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/**  Get the highlight flag
	 */
	 @Override
	 public boolean getHighlightFlag() throws RemoteException, NXException
	{
		try
		{
			Object inParams[] = null;
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodGetHighlightFlag, inParams, 
			     4351311411755095661L);
			// A boolean result comes back as a Boolean and is unboxed, so a null reply would throw
			// NullPointerException.
			return ((Boolean)returnValue).booleanValue();
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/** Get the 'Only Highlight Supplied Objects' flag
	 */
	 @Override
	 public boolean getHighlightOnlySuppliedObjectsOption() throws RemoteException, NXException
	{
		try
		{
			Object inParams[] = null;
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodGetHighlightOnlySuppliedObjectsOption, inParams, 
			     -309578986114514L);
			return ((Boolean)returnValue).booleanValue();
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/**  Returns the object at 'index' 
	 @param index index of the object to return
	 @return  the object at 'index'
	 */
	 @Override
	 public DisplayableObject getNXObject(int index) throws RemoteException, NXException
	{
		try
		{
			// The int argument is boxed because invoke takes Object[]; methodGetNXObject was
			// looked up with Integer.TYPE, so the Method still describes an int parameter.
			Object inParams[] = new Object[]{
			      new Integer(index)
			      };
			// For index 3 the parameter array is {Integer 3}; this stub checks no range, so any
			// bounds error comes from the remote call.
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodGetNXObject, inParams, 
			     2093073860863200229L);
			return (DisplayableObject)returnValue;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/**  Data provided about the output from this parent feature.
	 @return  data on the output features
	 */
	 @Override
	 public OutputFeatureData[] getOutputFeatures() throws RemoteException, NXException
	{
		try
		{
			Object inParams[] = null;
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodGetOutputFeatures, inParams, 
			     2047890968608769040L);
			return (OutputFeatureData[])returnValue;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/** Returns the Parasolid id for the supplied object.
	 */
	 @Override
	 public int getParasolidId(DisplayableObject object) throws RemoteException, NXException
	{
		try
		{
			// The argument is passed as given, including null, and the remote side decides how to
			// handle it.
			Object inParams[] = new Object[]{
			      object
			      };
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodGetParasolidId, inParams, 
			     -3352866455463651447L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/**  Set the objects to highlight or unhighlight.
	 @param objectsToHighlightUnhighlight array containing the objects to highlight
	 */
	 @Override
	 public void objectsToHighlightUnhighlight(DisplayableObject[] objectsToHighlightUnhighlight) throws RemoteException, NXException
	{
		try
		{
			// The whole array goes in as one element of the parameter array, matching the single
			// DisplayableObject[] parameter of methodObjectsToHighlightUnhighlight.
			Object inParams[] = new Object[]{
			      objectsToHighlightUnhighlight
			      };
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodObjectsToHighlightUnhighlight, inParams, 
			     5267936849746032319L);
			// A void method discards the reply; the call has finished once invoke returns without
			// throwing.
			return ;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	 * Print the user track test data
	 * @param trackingTag tracking tag of object in feature data
	 */
	 @Override
	 public void printTestData(String trackingTag) throws RemoteException, NXException
	{
		try
		{
			// One String argument, matching the one-parameter printTestData overload looked up on
			// TaggedObject.
			Object inParams[] = new Object[]{
			      trackingTag
			      };
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodPrintTestData, inParams, 
			     7631971821584210136L);
			return ;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	 * Print the user track test data, given both the
	 * tracking tag and the element index.
	 * @param trackingTag tracking tag of object in feature data
	 * @param elementIndex index of the user track object in list of user track objects in the element
	 */
	 @Override
	 public void printTestData(String trackingTag, int elementIndex) throws RemoteException, NXException
	{
		try
		{
			// The element order must match the parameter order (String, int) used when
			// methodPrintTestDataWithIndex was looked up; reordering them would send the wrong
			// values.
			Object inParams[] = new Object[]{
			      trackingTag,
			      new Integer(elementIndex)
			      };
			// The two printTestData overloads share a name but use separate Method fields and
			// different operation numbers, which is how this overload is told apart from the
			// one-argument version.
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodPrintTestDataWithIndex, inParams, 
			     -5630587142067968584L);
			return ;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/** Set the error code on the event.
	 */
	 @Override
	 public void setErrorCode(int errorCode) throws RemoteException, NXException
	{
		try
		{
			// The new error code is boxed and sent; this stub keeps no local copy, so errorCode()
			// always asks the remote object again.
			Object inParams[] = new Object[]{
			      new Integer(errorCode)
			      };
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodSetErrorCode, inParams, 
			     3564406242598753270L);
			return ;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/** Set the 'Only Highlight Supplied Objects' flag
	 */
	 @Override
	 public void setHighlightOnlySuppliedObjectsOption(boolean onlySuppliedOptionValue) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed through the shared Boolean constants, so no new Boolean object
			// is created per call.
			Object inParams[] = new Object[]{
			      onlySuppliedOptionValue ? Boolean.TRUE : Boolean.FALSE
			      };
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodSetHighlightOnlySuppliedObjectsOption, inParams, 
			     9207576694816064857L);
			return ;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/** Returns the Tag of this object.
	 */
	 @Override
	 public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object inParams[] = null;
			// The Tag object is returned as received from the remote call, cast to Tag.
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodTag, inParams, 
			     -2743677114572716181L);
			return (Tag)returnValue;
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	/** Returns the tag value of this object.
	 */
	 @Override
	 public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object inParams[] = null;
			Object returnValue = ref.invoke(CustomFeatureHighlightEvent_impl_Stub.this, methodTagValue, inParams, 
			     3065012911576903576L);
			// tagValue is a separate remote call from tag(), so calling both costs two round
			// trips.
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runE)
		{
			throw runE;
		}
		catch (RemoteException remoteE)
		{
			throw remoteE;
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
	
	// class members
	private static Method methodErrorCode;
	/**
	 * These Method fields are written only by the static initializer and read on every call, so a
	 * method with no entry here cannot be forwarded.
	 */
	private static Method methodGetConstructionFeatures;
	private static Method methodGetCustomFeature;
	private static Method methodGetHighlightFlag;
	private static Method methodGetHighlightOnlySuppliedObjectsOption;
	private static Method methodGetNXObject;
	private static Method methodGetOutputFeatures;
	private static Method methodGetParasolidId;
	private static Method methodObjectsToHighlightUnhighlight;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndex;
	private static Method methodSetErrorCode;
	private static Method methodSetHighlightOnlySuppliedObjectsOption;
	private static Method methodTag;
	private static Method methodTagValue;
	/**
	 * These cache the loaded classes; each ternary below reuses a cached class once one is set, so
	 * each name goes through loadClass at most once during initialization.
	 */
	static Class classCustomFeatureEvent;
	static Class classCustomFeatureHighlightEvent;
	static Class classDisplayableObject;
	static Class arrayDisplayableObject;
	static Class classTaggedObject;
	static Class classString;
	
	// look up the remote interface methods once, when the stub class is loaded
    static
	{
		try
		{
			// errorCode, and the other CustomFeatureEvent methods, are looked up on the interface
			// that declares them rather than on CustomFeatureHighlightEvent; getMethod on an
			// interface does not search its superinterfaces.
			methodErrorCode = (classCustomFeatureEvent != null ? classCustomFeatureEvent : (classCustomFeatureEvent = loadClass("garnerix.features.CustomFeatureEvent"))).getMethod("errorCode", new Class[] {});
			methodGetConstructionFeatures = (classCustomFeatureEvent != null ? classCustomFeatureEvent : (classCustomFeatureEvent = loadClass("garnerix.features.CustomFeatureEvent"))).getMethod("getConstructionFeatures", new Class[] {});
			methodGetCustomFeature = (classCustomFeatureEvent != null ? classCustomFeatureEvent : (classCustomFeatureEvent = loadClass("garnerix.features.CustomFeatureEvent"))).getMethod("getCustomFeature", new Class[] {});
			methodGetHighlightFlag = (classCustomFeatureHighlightEvent != null ? classCustomFeatureHighlightEvent : (classCustomFeatureHighlightEvent = loadClass("garnerix.features.CustomFeatureHighlightEvent"))).getMethod("getHighlightFlag", new Class[] {});
			methodGetHighlightOnlySuppliedObjectsOption = (classCustomFeatureHighlightEvent != null ? classCustomFeatureHighlightEvent : (classCustomFeatureHighlightEvent = loadClass("garnerix.features.CustomFeatureHighlightEvent"))).getMethod("getHighlightOnlySuppliedObjectsOption", new Class[] {});
			// The parameter types given to getMethod must exactly match the declared signature;
			// here Integer.TYPE stands for the primitive int, not Integer.
			methodGetNXObject = (classCustomFeatureEvent != null ? classCustomFeatureEvent : (classCustomFeatureEvent = loadClass("garnerix.features.CustomFeatureEvent"))).getMethod("getNXObject", new Class[] {
			      Integer.TYPE});
			methodGetOutputFeatures = (classCustomFeatureEvent != null ? classCustomFeatureEvent : (classCustomFeatureEvent = loadClass("garnerix.features.CustomFeatureEvent"))).getMethod("getOutputFeatures", new Class[] {});
			methodGetParasolidId = (classCustomFeatureEvent != null ? classCustomFeatureEvent : (classCustomFeatureEvent = loadClass("garnerix.features.CustomFeatureEvent"))).getMethod("getParasolidId", new Class[] {
			      (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject")))});
			// "[Lgarnerix.DisplayableObject;" is the JVM binary name for DisplayableObject[], the
			// form Class.forName accepts for array types.
			methodObjectsToHighlightUnhighlight = (classCustomFeatureHighlightEvent != null ? classCustomFeatureHighlightEvent : (classCustomFeatureHighlightEvent = loadClass("garnerix.features.CustomFeatureHighlightEvent"))).getMethod("objectsToHighlightUnhighlight", new Class[] {
			      (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")))});
			// printTestData, tag and tagValue come from TaggedObject, so their Method objects are
			// resolved there.
			methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
			      (classString != null ? classString : (classString = loadClass("java.lang.String")))});
			methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
			      (classString != null ? classString : (classString = loadClass("java.lang.String"))),
			      Integer.TYPE});
			methodSetErrorCode = (classCustomFeatureEvent != null ? classCustomFeatureEvent : (classCustomFeatureEvent = loadClass("garnerix.features.CustomFeatureEvent"))).getMethod("setErrorCode", new Class[] {
			      Integer.TYPE});
			// Boolean.TYPE selects the primitive boolean parameter, matching the boolean argument
			// that setHighlightOnlySuppliedObjectsOption takes.
			methodSetHighlightOnlySuppliedObjectsOption = (classCustomFeatureHighlightEvent != null ? classCustomFeatureHighlightEvent : (classCustomFeatureHighlightEvent = loadClass("garnerix.features.CustomFeatureHighlightEvent"))).getMethod("setHighlightOnlySuppliedObjectsOption", new Class[] {
			      Boolean.TYPE});
			methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A lookup failure here is turned into NoSuchMethodError, which makes class
			// initialization fail so no stub can be used; the message of the original exception is
			// dropped.
			throw new NoSuchMethodError("stub class initialization failed");
		}}
	
	/**
	 * serialVersionUID fixes the serialized form of the stub, which RemoteStub inherits from
	 * RemoteObject as a serializable type.
	 */
	private static final long serialVersionUID = 2L;
    
	/**
	 * loadClass turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
	 * Error, so the static initializer can call it inside its expressions while catching only
	 * NoSuchMethodException.
	 */
	static final Class loadClass(String name)
	{
		// Class.forName uses the class loader of this stub class and initializes the class it
		// loads; the error keeps only the message of the original exception.
		try {return Class.forName(name);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
}
