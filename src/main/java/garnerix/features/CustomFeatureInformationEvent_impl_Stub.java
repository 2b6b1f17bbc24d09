/*
 * Acts as a client-side proxy that forwards each call of the event interfaces it implements to a
 * remote object through the java.rmi RemoteRef it holds. When the class loads, its static block
 * looks up one reflective Method per remote operation on the interface that declares it, and
 * caches the interface and parameter Class objects along the way. Each public method packs its
 * arguments into an Object array and calls ref.invoke with that Method and a fixed long key. It
 * then casts or unboxes the reply, rethrows the declared exceptions and wraps any other checked
 * one. The stub keeps no state beyond the inherited reference given to its constructor.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Listing CustomFeatureEvent and TaggedObject beside CustomFeatureInformationEvent lets callers
 * cast the stub to any of them. Each public method below implements the interface method that its
 * Method is looked up on in the static block.
 */
public final class CustomFeatureInformationEvent_impl_Stub
    extends RemoteStub 
    implements CustomFeatureInformationEvent, CustomFeatureEvent, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and the stub travels between processes in serialized form. Both
     * sides must therefore load a copy of this class with the same value, or deserialization fails
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is set once by the static block and shared by every instance. The numeric
     * suffixes keep the names unique, which the two printTestData overloads need, and play no part
     * in the call itself.
     */
    private static java.lang.reflect.Method $method_errorCode_0;
    private static java.lang.reflect.Method $method_getConstructionFeatures_1;
    private static java.lang.reflect.Method $method_getCustomFeature_2;
    private static java.lang.reflect.Method $method_getNXObject_3;
    private static java.lang.reflect.Method $method_getOutputFeatures_4;
    private static java.lang.reflect.Method $method_getParasolidId_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setErrorCode_8;
    private static java.lang.reflect.Method $method_setInformation_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    
    // Lazily resolved interface and parameter classes used for the method lookups.
    static java.lang.Class _class$garnerix$features$CustomFeatureEvent;
    static java.lang.Class _class$garnerix$DisplayableObject;
    static java.lang.Class _class$garnerix$TaggedObject;
    static java.lang.Class _class$java$lang$String;
    static java.lang.Class _class$garnerix$features$CustomFeatureInformationEvent;

    static {
        // Every lookup asks the declaring interface with the exact parameter types, and each
        // ternary reuses a Class already cached in the fields above. For example,
        // CustomFeatureEvent goes through _class once, for errorCode, and is reused by the six
        // later lookups on it; TaggedObject is loaded once for four lookups and String once for
        // three.
        try {
            $method_errorCode_0 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("errorCode", new java.lang.Class[] {});
            $method_getConstructionFeatures_1 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getConstructionFeatures", new java.lang.Class[] {});
            $method_getCustomFeature_2 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getCustomFeature", new java.lang.Class[] {});
            $method_getNXObject_3 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getNXObject", new java.lang.Class[] {int.class});
            $method_getOutputFeatures_4 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getOutputFeatures", new java.lang.Class[] {});
            $method_getParasolidId_5 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("getParasolidId", new java.lang.Class[] {_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = _class("garnerix.DisplayableObject"))});
            // The two printTestData overloads share a name and differ only by the trailing int, so
            // getMethod needs the full parameter arrays to tell them apart.
            $method_printTestData_6 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))});
            $method_printTestData_7 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), int.class});
            $method_setErrorCode_8 = (_class$garnerix$features$CustomFeatureEvent != null ? _class$garnerix$features$CustomFeatureEvent : (_class$garnerix$features$CustomFeatureEvent = _class("garnerix.features.CustomFeatureEvent"))).getMethod("setErrorCode", new java.lang.Class[] {int.class});
            // setInformation is the only method looked up on CustomFeatureInformationEvent itself;
            // every other one comes from CustomFeatureEvent or TaggedObject.
            $method_setInformation_9 = (_class$garnerix$features$CustomFeatureInformationEvent != null ? _class$garnerix$features$CustomFeatureInformationEvent : (_class$garnerix$features$CustomFeatureInformationEvent = _class("garnerix.features.CustomFeatureInformationEvent"))).getMethod("setInformation", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))});
            $method_tag_10 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unwrapped and leaves the class
            // unusable. If an interface method is renamed or retyped, loading this stub fails
            // here, and later uses get NoClassDefFoundError rather than failing at call time.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference in the inherited ref field, and every method below makes its
     * call through it.
     */
    public CustomFeatureInformationEvent_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error that keeps the
     * original message. This lets it run inside the static block, whose catch handles only
     * NoSuchMethodException.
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
            // A call with no arguments passes null rather than an empty array. The long is the key
            // the remote side uses to select errorCode, and the other stub in this package sends
            // the same key for it, so any change to this method's signature has to be made in
            // both.
            Object result = this.ref.invoke(this, $method_errorCode_0, null, -942026699115349110L);
            // An int reply comes back boxed, so it is cast to Integer and then unboxed.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke is wrapped in UnexpectedException, a
            // RemoteException subclass, so callers only ever see the declared types. The same four
            // clauses close every method below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.ConstructionFeatureData[] getConstructionFeatures() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_getConstructionFeatures_1, null, 7199131914811842163L);
            // The reply is cast straight to the array type; a reply of any other type raises
            // ClassCastException, which the first catch rethrows as it is.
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
            Object result = this.ref.invoke(this, $method_getCustomFeature_2, null, 5674174694748954568L);
            // A null reply casts without error and is returned as null.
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

    public garnerix.DisplayableObject getNXObject(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed because invoke takes Object arguments. Index 3, for example,
            // goes over as Integer 3, matching the int parameter the Method was looked up with.
            Object result = this.ref.invoke(this, $method_getNXObject_3, new java.lang.Object[] {new Integer(index)}, 2093073860863200229L);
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
            // Follows the same path as getConstructionFeatures, with the reply cast to the
            // OutputFeatureData array type.
            Object result = this.ref.invoke(this, $method_getOutputFeatures_4, null, 2047890968608769040L);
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
            // The object argument goes into the array unchanged, and the int reply is unboxed as
            // in errorCode.
            Object result = this.ref.invoke(this, $method_getParasolidId_5, new java.lang.Object[] {object}, -3352866455463651447L);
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
            // The method returns nothing, so the result of invoke is discarded.
            this.ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {s}, 7631971821584210136L);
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
            // This overload has its own Method and key, so the remote side can tell it apart from
            // the one-argument form; i is boxed the same way as the index in getNXObject.
            this.ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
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
            // Only the boxed code is sent, and there is no reply to read.
            this.ref.invoke(this, $method_setErrorCode_8, new java.lang.Object[] {new Integer(code)}, 3564406242598753270L);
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

    public void setInformation(String information) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is the one call specific to the information event; the string goes over
            // unchanged in a one-element array.
            this.ref.invoke(this, $method_setInformation_9, new java.lang.Object[] {information}, 461561268944980674L);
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
            Object result = this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            // The reply is cast to Tag, under the same cast rule as getCustomFeature.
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
