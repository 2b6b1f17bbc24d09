/*
 * Acts as a client-side proxy for the internal-feature pre-update event, sending every interface
 * method through the inherited RemoteRef to the remote implementation. The static block resolves
 * twelve reflective Method objects when the class loads, one per remote operation, and caches the
 * Class objects it looks them up on. Each call boxes any int arguments into an Object array and
 * passes that, with the matching Method and a fixed long key, to ref.invoke. It then casts or
 * unboxes the reply. Declared exceptions pass through, any other checked one is wrapped, and no
 * state is kept besides the reference from the constructor.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Besides its own event interface, the stub lists CustomFeatureEvent and TaggedObject, so it can
 * be cast to any of them. getFeature is the only method of the event's own interface; every other
 * method comes from those two.
 */
public final class CustomFeatureInternalFeaturePreUpdateEvent_impl_Stub
    extends RemoteStub 
    implements CustomFeatureInternalFeaturePreUpdateEvent, CustomFeatureEvent, TaggedObject, Remote
{
    /**
     * The stub is serialized when it is handed between processes, so this value must equal the one
     * in the class loaded on the other side; a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once when the class initializes. The suffixes follow the alphabetical order of the
     * method names, so the fields from getNXObject to setErrorCode sit one index higher than in
     * the information-event stub; only names differ, since the call uses the Method and key.
     */
    private static java.lang.reflect.Method $method_errorCode_0;
    private static java.lang.reflect.Method $method_getConstructionFeatures_1;
    private static java.lang.reflect.Method $method_getCustomFeature_2;
    private static java.lang.reflect.Method $method_getFeature_3;
    private static java.lang.reflect.Method $method_getNXObject_4;
    private static java.lang.reflect.Method $method_getOutputFeatures_5;
    private static java.lang.reflect.Method $method_getParasolidId_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setErrorCode_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    
    // Lazily resolved interface and parameter classes used for the method lookups.
    static java.lang.Class _class$garnerix$features$CustomFeatureEvent;
    /**
     * Resolved only for the getFeature lookup.
     */
    static java.lang.Class _class$garnerix$features$CustomFeatureInternalFeaturePreUpdateEvent;
    static java.lang.Class _class$garnerix$DisplayableObject;
    static java.lang.Class _class$garnerix$TaggedObject;
    static java.lang.Class _class$java$lang$String;

    static {
        try {
            // Each ternary loads a class by name the first time it is needed and reuses the cached
            // field afterwards. CustomFeatureEvent is loaded for errorCode and reused by six more
            // lookups, TaggedObject serves four lookups, and String serves both printTestData
            // overloads.
            $method_errorCode_0 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("errorCode", new java.lang.Class[] {});
            $method_getConstructionFeatures_1 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getConstructionFeatures", new java.lang.Class[] {});
            $method_getCustomFeature_2 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getCustomFeature", new java.lang.Class[] {});
            // getFeature is the only lookup done on CustomFeatureInternalFeaturePreUpdateEvent,
            // and it passes no parameter types.
            $method_getFeature_3 = (_class$garnerix$features$CustomFeatureInternalFeaturePreUpdateEvent != null ? _class$garnerix$features$CustomFeatureInternalFeaturePreUpdateEvent : (_class$garnerix$features$CustomFeatureInternalFeaturePreUpdateEvent = _class("garnerix.features.CustomFeatureInternalFeaturePreUpdateEvent"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getNXObject_4 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getNXObject", new java.lang.Class[] {int.class});
            $method_getOutputFeatures_5 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getOutputFeatures", new java.lang.Class[] {});
            // The parameter type DisplayableObject is loaded by name in the same cached way as the
            // interfaces.
            $method_getParasolidId_6 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getParasolidId", new java.lang.Class[] {_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = _class("garnerix.DisplayableObject"))});
            $method_printTestData_7 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))});
            // This overload differs from the previous one only by the trailing int, so the full
            // parameter array is what selects it.
            $method_printTestData_8 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), int.class});
            $method_setErrorCode_9 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("setErrorCode", new java.lang.Class[] {int.class});
            $method_tag_10 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Being an Error, this escapes the initializer unwrapped and leaves the stub class
            // unusable. Later attempts to use it then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The reference is stored in the inherited ref field, which every call below goes through.
     */
    public CustomFeatureInternalFeaturePreUpdateEvent_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the same message. Because that is
     * unchecked, the static block needs no catch for it.
     */
    static java.lang.Class _class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public int errorCode() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null stands for an empty argument list. The key matches the one the
            // information-event stub sends for errorCode.
            Object result = this.ref.invoke(this, $method_errorCode_0, null, -942026699115349110L);
            // The boxed Integer reply is unboxed to the declared int.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is wrapped in UnexpectedException, which is a
            // RemoteException, keeping to the throws clause; every method below repeats these
            // clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.ConstructionFeatureData[] getConstructionFeatures() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_getConstructionFeatures_1, null, 7199131914811842163L);
            // A reply of the wrong type raises ClassCastException, which leaves through the
            // RuntimeException clause unchanged.
            return ((garnerix.features.ConstructionFeatureData[])result);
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

    public garnerix.features.CustomFeature getCustomFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply is returned as null, since casting null cannot fail.
            Object result = this.ref.invoke(this, $method_getCustomFeature_2, null, 5674174694748954568L);
            return ((garnerix.features.CustomFeature)result);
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
     * Calls the event's own getFeature remotely with no arguments.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // 3415528593340597454L appears only for getFeature. Changing the signature of
            // getFeature requires a matching value on both sides.
            Object result = this.ref.invoke(this, $method_getFeature_3, null, 3415528593340597454L);
            // The reply must be a Feature or null; anything else raises ClassCastException here.
            return ((garnerix.features.Feature)result);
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

    public garnerix.DisplayableObject getNXObject(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed for the Object array. An index of 0, for example, is sent as
            // Integer 0 and matched against the int parameter of the looked-up Method.
            Object result = this.ref.invoke(this, $method_getNXObject_4, new java.lang.Object[] {new Integer(index)}, 2093073860863200229L);
            return ((garnerix.DisplayableObject)result);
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

    public garnerix.features.OutputFeatureData[] getOutputFeatures() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Handled like getConstructionFeatures, but with the OutputFeatureData array type.
            Object result = this.ref.invoke(this, $method_getOutputFeatures_5, null, 2047890968608769040L);
            return ((garnerix.features.OutputFeatureData[])result);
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

    public int getParasolidId(garnerix.DisplayableObject object) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The object is placed in the argument array as given, and the int reply is unboxed as
            // in errorCode.
            Object result = this.ref.invoke(this, $method_getParasolidId_6, new java.lang.Object[] {object}, -3352866455463651447L);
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

    public void printTestData(String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No reply is expected, so the value returned by invoke is ignored.
            this.ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {s}, 7631971821584210136L);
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

    public void printTestData(String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A separate Method and key distinguish this call from the one-argument printTestData,
            // and i is boxed like the index in getNXObject.
            this.ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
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

    public void setErrorCode(int code) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The code is boxed and sent, and nothing is read back.
            this.ref.invoke(this, $method_setErrorCode_9, new java.lang.Object[] {new Integer(code)}, 3564406242598753270L);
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag under the same rule as the other object replies.
            Object result = this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The reply is unboxed from Integer, as in errorCode.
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
