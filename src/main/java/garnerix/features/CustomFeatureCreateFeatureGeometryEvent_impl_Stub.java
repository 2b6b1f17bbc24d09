/*
 * Client-side RMI proxy for a create-feature-geometry custom feature event. Each of its seventeen
 * interface methods forwards the call through the inherited RemoteRef to the remote object and
 * returns the unmarshalled result. A static initializer resolves one reflective Method per remote
 * operation, looking it up on the interface that declares it. It caches the Class objects it needs
 * in static fields shared by every instance. Each method then boxes primitive arguments, calls
 * ref.invoke with the cached Method and a fixed method hash, and casts or unboxes the result.
 * Runtime, remote and NX exceptions pass through unchanged, while any other checked exception is
 * wrapped.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  RMI stub for CustomFeatureCreateFeatureGeometryEvent; every call is forwarded through the remote reference.
*/
@SuppressWarnings("all")
public final class CustomFeatureCreateFeatureGeometryEvent_impl_Stub extends RemoteStub
   implements CustomFeatureCreateFeatureGeometryEvent, CustomFeatureEvent, TaggedObject, 
        Remote 
{
    /**
     * Fixed serial version for the stub, which is serialized whenever the remote reference is
     * passed between processes; a peer using a different value for this class would fail to
     * deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation. The numeric suffix only keeps names unique, as the
     * two printTestData overloads show. Each field is assigned once in the static initializer and
     * only read afterwards.
     */
    private static Method $method_appendOutputTrackingData_0;
    private static Method $method_copyNXBody_1;
    private static Method $method_createTrackingDataForNXObject_2;
    private static Method $method_createTrackingDataForParasolidEntity_3;
    private static Method $method_errorCode_4;
    private static Method $method_getBodies_5;
    private static Method $method_getConstructionFeatures_6;
    private static Method $method_getCustomFeature_7;
    private static Method $method_getNXObject_8;
    private static Method $method_getOutputFeatures_9;
    private static Method $method_getParasolidId_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setBodies_13;
    private static Method $method_setErrorCode_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    
    /**
     * Lazily resolved Class objects used as getMethod receivers and parameter types. Each stays
     * null until the static initializer first needs it, and later lookups reuse the cached value
     * through the null check.
     */
    static Class class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent;
    
    /**
     * The string "[Lgarnerix.features.TrackingData;" is the JVM binary name for TrackingData[],
     * which is what Class.forName expects for array types.
     */
    static Class array$Lnxopen$features$TrackingData;
    
    static Class class$garnerix$Body;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$garnerix$features$CustomFeatureEvent;
    
    static Class class$garnerix$DisplayableObject;
    
    static Class class$java$lang$String;
    
    /**
     * Class for int[], resolved from the binary name "[I"; it is the parameter type used to look
     * up setBodies.
     */
    static Class array$I;
    
    static { 
        // Every lookup here must succeed. getMethod throws NoSuchMethodException when an interface
        // lacks a public method with exactly these parameter types, and that aborts class
        // initialization below.
        try {
            // appendOutputTrackingData takes a TrackingData array, so its parameter type is
            // resolved through the array binary name rather than the element class.
            $method_appendOutputTrackingData_0 = ((class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent != null) ? class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent : (class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent = class$("garnerix.features.CustomFeatureCreateFeatureGeometryEvent"))).getMethod("appendOutputTrackingData", new Class[] {(array$Lnxopen$features$TrackingData != null) ? array$Lnxopen$features$TrackingData : (array$Lnxopen$features$TrackingData = class$("[Lgarnerix.features.TrackingData;"))});
            $method_copyNXBody_1 = ((class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent != null) ? class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent : (class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent = class$("garnerix.features.CustomFeatureCreateFeatureGeometryEvent"))).getMethod("copyNXBody", new Class[] {((class$garnerix$Body != null) ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body")))});
            $method_createTrackingDataForNXObject_2 = ((class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent != null) ? class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent : (class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent = class$("garnerix.features.CustomFeatureCreateFeatureGeometryEvent"))).getMethod("createTrackingDataForNXObject", new Class[] {((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))});
            // Primitive int parameters use Integer.TYPE, so the lookup matches a method taking int
            // and not one taking the boxed Integer.
            $method_createTrackingDataForParasolidEntity_3 = ((class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent != null) ? class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent : (class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent = class$("garnerix.features.CustomFeatureCreateFeatureGeometryEvent"))).getMethod("createTrackingDataForParasolidEntity", new Class[] {Integer.TYPE});
            // errorCode and the other event accessors are looked up on CustomFeatureEvent, which
            // this stub also implements, rather than on the geometry event interface.
            $method_errorCode_4 = ((class$garnerix$features$CustomFeatureEvent != null) ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("errorCode", new Class[] {});
            $method_getBodies_5 = ((class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent != null) ? class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent : (class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent = class$("garnerix.features.CustomFeatureCreateFeatureGeometryEvent"))).getMethod("getBodies", new Class[] {});
            $method_getConstructionFeatures_6 = ((class$garnerix$features$CustomFeatureEvent != null) ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getConstructionFeatures", new Class[] {});
            $method_getCustomFeature_7 = ((class$garnerix$features$CustomFeatureEvent != null) ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getCustomFeature", new Class[] {});
            $method_getNXObject_8 = ((class$garnerix$features$CustomFeatureEvent != null) ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getNXObject", new Class[] {Integer.TYPE});
            $method_getOutputFeatures_9 = ((class$garnerix$features$CustomFeatureEvent != null) ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getOutputFeatures", new Class[] {});
            $method_getParasolidId_10 = ((class$garnerix$features$CustomFeatureEvent != null) ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getParasolidId", new Class[] {((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))});
            // The two printTestData overloads share a name and differ only in the parameter array:
            // (String) here and (String, int) on the next line.
            $method_printTestData_11 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_12 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // setBodies is matched on int[], the same array type getBodies is cast to on return.
            $method_setBodies_13 = ((class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent != null) ? class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent : (class$garnerix$features$CustomFeatureCreateFeatureGeometryEvent = class$("garnerix.features.CustomFeatureCreateFeatureGeometryEvent"))).getMethod("setBodies", new Class[] {(array$I != null) ? array$I : (array$I = class$("[I"))});
            $method_setErrorCode_14 = ((class$garnerix$features$CustomFeatureEvent != null) ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("setErrorCode", new Class[] {Integer.TYPE});
            // tag and tagValue are looked up on TaggedObject, so they are forwarded to the remote
            // object like every other call instead of being answered locally.
            $method_tag_15 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) { 
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class unusable; later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed"); 
        }
    }
    
    /**
     * Wraps the RemoteRef that carries every call; the stub holds no other per-instance state.
     */
    public CustomFeatureCreateFeatureGeometryEvent_impl_Stub(RemoteRef ref) {  super(ref);  }
    
    /**
     
     * @param outputFeatures
     
     */
    public  void appendOutputTrackingData(TrackingData[] outputFeatures)  throws RemoteException, NXException
    {
        try {
            // The long argument is the method hash that RemoteRef.invoke sends to identify the
            // operation. It stays paired with this Method and is not derived from it at run time.
            ref.invoke(this, $method_appendOutputTrackingData_0, new Object[] { outputFeatures }, 4098358728137275249L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions propagate unchanged, including any that invoke rethrows after
            // unmarshalling them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception the interface does not declare is wrapped. Callers therefore
            // see only RemoteException (UnexpectedException included), NXException, unchecked
            // exceptions or Errors from this stub.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer, turning a missing class into
     * NoClassDefFoundError so the failure surfaces as an Error during class initialization.
     */
    static Class class$(String className) {  try {  return Class.forName(className);  } catch (ClassNotFoundException e) {  throw new NoClassDefFoundError(e.getMessage());  } }
    
    /**
     
     * @param body
     
     */
    public  CopyNXBodyData copyNXBody(Body body)  throws RemoteException, NXException
    {
        Object result;
        try {
            // The single Body argument travels inside an Object array, and the remote result comes
            // back typed as Object.
            result = ref.invoke(this, $method_copyNXBody_1, new Object[] { body }, -295941589933349975L);
            // A result of another type makes this cast throw ClassCastException, which the
            // RuntimeException clause below rethrows unchanged.
            return ((CopyNXBodyData)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  TrackingData createTrackingDataForNXObject(TaggedObject obj)  throws RemoteException, NXException
    {
        Object result;
        try {
            // The object is sent under the TaggedObject parameter type fixed by the lookup at
            // class load.
            result = ref.invoke(this, $method_createTrackingDataForNXObject_2, new Object[] { obj }, 1636753813497815183L);
            return ((TrackingData)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  TrackingData createTrackingDataForParasolidEntity(int id)  throws RemoteException, NXException
    {
        Object result;
        try {
            // invoke takes an Object array, so the int id is boxed into an Integer before sending.
            result = ref.invoke(this, $method_createTrackingDataForParasolidEntity_3, new Object[] { new Integer(id) }, 2506819220316537881L);
            return ((TrackingData)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  int errorCode()  throws RemoteException, NXException
    {
        Object result;
        try {
            // No-argument methods pass null in place of an empty argument array.
            result = ref.invoke(this, $method_errorCode_4, null, -942026699115349110L);
            // An int result travels boxed and is unboxed here; a null result would throw
            // NullPointerException at intValue.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  int[] getBodies()  throws RemoteException, NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getBodies_5, null, 447555105639579619L);
            // The cast requires the remote result to be an int array, the same type setBodies
            // sends.
            return ((int[])result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  ConstructionFeatureData[] getConstructionFeatures()  throws RemoteException, NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getConstructionFeatures_6, null, 7199131914811842163L);
            // Array results are cast to the array type itself. The remote side must return a
            // ConstructionFeatureData array, not an Object array that merely holds such elements.
            return ((ConstructionFeatureData[])result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  CustomFeature getCustomFeature()  throws RemoteException, NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getCustomFeature_7, null, 5674174694748954568L);
            return ((CustomFeature)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  DisplayableObject getNXObject(int id)  throws RemoteException, NXException
    {
        Object result;
        try {
            // The id is boxed for transport and the result is cast to DisplayableObject, the same
            // type getParasolidId takes as its argument.
            result = ref.invoke(this, $method_getNXObject_8, new Object[] { new Integer(id) }, 2093073860863200229L);
            return ((DisplayableObject)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  OutputFeatureData[] getOutputFeatures()  throws RemoteException, NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getOutputFeatures_9, null, 2047890968608769040L);
            // As with construction features, the cast needs a real OutputFeatureData array from
            // the remote side.
            return ((OutputFeatureData[])result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  int getParasolidId(DisplayableObject obj)  throws RemoteException, NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getParasolidId_10, new Object[] { obj }, -3352866455463651447L);
            // Unboxed the same way as errorCode: the Integer result becomes the returned int.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  void printTestData(String fileName)  throws RemoteException, NXException
    {
        try {
            // Void methods ignore whatever invoke returns.
            ref.invoke(this, $method_printTestData_11, new Object[] { fileName }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  void printTestData(String fileName, int indent)  throws RemoteException, NXException
    {
        try {
            // The (String, int) overload sends both arguments in declaration order, with indent
            // boxed as an Integer.
            ref.invoke(this, $method_printTestData_12, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     
     * @param body
     
     */
    public  void setBodies(int[] body)  throws RemoteException, NXException
    {
        try {
            // The whole int array is one element of the argument array, not spread into it.
            ref.invoke(this, $method_setBodies_13, new Object[] { body }, -2633480211726665333L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     
     * @param errorCode
     
     */
    public  void setErrorCode(int errorCode)  throws RemoteException, NXException
    {
        try {
            // The code is boxed here the same way errorCode unboxes it on return.
            ref.invoke(this, $method_setErrorCode_14, new Object[] { new Integer(errorCode) }, 3564406242598753270L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  Tag tag()  throws RemoteException, NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            // A Tag result is cast directly, with no local caching, so each call makes a new round
            // trip.
            return ((Tag)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  int tagValue()  throws RemoteException, NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // Unlike tag, this returns the boxed int and unboxes it, so a null result fails at
            // intValue.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
