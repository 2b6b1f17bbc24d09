/*
 * Client-side RMI stub for a remote DatumReference that is also a TransientObject, so it forwards
 * the label and material condition modifier operations as well as _value, dispose and both
 * printTestData overloads. The static block resolves each operation's Method on its declaring
 * interface and caches Class objects in static fields. Each public method sends its boxed
 * arguments and a fixed hash through the inherited ref and casts the result. Runtime, remote and
 * NXException failures are rethrown as they are, and other checked exceptions become
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements TransientObject as well as DatumReference, which is why dispose and _value are
 * forwarded here too.
 */
public final class DatumReference_impl_Stub
        extends RemoteStub
        implements DatumReference, TransientObject, Remote {
    /**
     * Handles for the eight remote operations, filled once by the static block in index order.
     */
    private static Method $method__value_0;
    private static Method $method_datumLabel_1;
    private static Method $method_dispose_2;
    private static Method $method_getMaterialConditionModifiers_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setDatumLabel_6;
    private static Method $method_setMaterialConditionModifiers_7;
    static Class $class_garnerix_TransientObject;
    static Class $class_garnerix_annotations_DatumReference;
    static Class $class_java_lang_String;
    /**
     * Caches the MaterialConditionModifier array class; the static block loads it by its JVM array
     * name, an [L prefix and a ; suffix around the element name, which is the form Class.forName
     * expects for arrays.
     */
    static Class $class_0$Lnxopen_annotations_MaterialConditionModifier;

    /**
     * Must match the copy of this class on whichever side deserializes the stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Same helper as in the builder stub; each stub keeps its own private copy.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // All eight lookups must succeed, otherwise NoSuchMethodError or NoClassDefFoundError
        // stops the class from initializing.
        try {
            DatumReference_impl_Stub.$method__value_0 = (DatumReference_impl_Stub.$class_garnerix_TransientObject == null ? (DatumReference_impl_Stub.$class_garnerix_TransientObject = classForName("garnerix.TransientObject")) : DatumReference_impl_Stub.$class_garnerix_TransientObject).getMethod("_value", new Class[0]);
            DatumReference_impl_Stub.$method_datumLabel_1 = (DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference == null ? (DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference = classForName("garnerix.annotations.DatumReference")) : DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference).getMethod("datumLabel", new Class[0]);
            DatumReference_impl_Stub.$method_dispose_2 = (DatumReference_impl_Stub.$class_garnerix_TransientObject == null ? (DatumReference_impl_Stub.$class_garnerix_TransientObject = classForName("garnerix.TransientObject")) : DatumReference_impl_Stub.$class_garnerix_TransientObject).getMethod("dispose", new Class[0]);
            DatumReference_impl_Stub.$method_getMaterialConditionModifiers_3 = ( DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference == null ? ( DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference =  classForName("garnerix.annotations.DatumReference") ) :  DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference).getMethod("getMaterialConditionModifiers", new Class[0]);
            DatumReference_impl_Stub.$method_printTestData_4 = (DatumReference_impl_Stub.$class_garnerix_TransientObject == null ? (DatumReference_impl_Stub.$class_garnerix_TransientObject = classForName("garnerix.TransientObject")) : DatumReference_impl_Stub.$class_garnerix_TransientObject).getMethod("printTestData", new Class[] { (DatumReference_impl_Stub.$class_java_lang_String == null ? (DatumReference_impl_Stub.$class_java_lang_String = classForName("java.lang.String")) : DatumReference_impl_Stub.$class_java_lang_String) });
            DatumReference_impl_Stub.$method_printTestData_5 = (DatumReference_impl_Stub.$class_garnerix_TransientObject == null ? (DatumReference_impl_Stub.$class_garnerix_TransientObject = classForName("garnerix.TransientObject")) : DatumReference_impl_Stub.$class_garnerix_TransientObject).getMethod("printTestData", new Class[] { (DatumReference_impl_Stub.$class_java_lang_String == null ? (DatumReference_impl_Stub.$class_java_lang_String = classForName("java.lang.String")) : DatumReference_impl_Stub.$class_java_lang_String), Integer.TYPE});
            DatumReference_impl_Stub.$method_setDatumLabel_6 = (DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference == null ? (DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference = classForName("garnerix.annotations.DatumReference")) : DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference).getMethod("setDatumLabel", new Class[] { (DatumReference_impl_Stub.$class_java_lang_String == null ? (DatumReference_impl_Stub.$class_java_lang_String = classForName("java.lang.String")) : DatumReference_impl_Stub.$class_java_lang_String) });
            // The parameter type is the array class, not the element class; passing
            // MaterialConditionModifier.class here would not match setMaterialConditionModifiers.
            DatumReference_impl_Stub.$method_setMaterialConditionModifiers_7 = (DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference == null ? (DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference = classForName("garnerix.annotations.DatumReference")) : DatumReference_impl_Stub.$class_garnerix_annotations_DatumReference).getMethod("setMaterialConditionModifiers", new Class[] { (DatumReference_impl_Stub.$class_0$Lnxopen_annotations_MaterialConditionModifier == null ? (DatumReference_impl_Stub.$class_0$Lnxopen_annotations_MaterialConditionModifier = classForName("[Lgarnerix.annotations.MaterialConditionModifier;")) : DatumReference_impl_Stub.$class_0$Lnxopen_annotations_MaterialConditionModifier) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in RemoteStub's ref, which every call below uses.
     */
    public DatumReference_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * _value declares only RemoteException, so it has no NXException clause; the Long result is
     * unboxed to the primitive return value.
     */
    public long _value() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, DatumReference_impl_Stub.$method__value_0, (Object[])null, -341484622005197075L);
            return ((Long)result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each read of the label is a fresh round trip, since the stub caches nothing between calls.
     */
    public String datumLabel() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this,  DatumReference_impl_Stub.$method_datumLabel_1, (Object[])null, 2440635641353907615L);
            return (String)result;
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

    /**
     * Forwards disposal to the server object; the stub still holds the same ref afterwards.
     */
    public void dispose() throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReference_impl_Stub.$method_dispose_2, (Object[])null, 1608810790517582623L);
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

    /**
     * The reply is cast to MaterialConditionModifier[]; a null array passes the cast and is
     * returned as null.
     */
    public MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this,  DatumReference_impl_Stub.$method_getMaterialConditionModifiers_3, (Object[])null, -3579352352101922515L);
            return (MaterialConditionModifier[])result;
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

    /**
     * The hash equals the one used for printTestData(String) in DatumReferenceBuilder_impl_Stub
     * because both identify the same name and parameter list.
     */
    public void printTestData(String text) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReference_impl_Stub.$method_printTestData_4, new Object[] { text}, 7631971821584210136L);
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

    /**
     * The int is boxed to Integer to fit the Object argument array, and it follows the text in
     * parameter order.
     */
    public void printTestData(String text, int value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReference_impl_Stub.$method_printTestData_5, new Object[] { text, new Integer(value)}, -5630587142067968584L);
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

    /**
     * The label is sent without checks, so null or empty values reach the server as they are.
     */
    public void setDatumLabel(String datumLabel) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReference_impl_Stub.$method_setDatumLabel_6, new Object[] { datumLabel}, 997650618334224125L);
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

    /**
     * The whole array is one argument: a two-modifier array becomes an argument array of length
     * one holding that array, not length two.
     */
    public void setMaterialConditionModifiers(MaterialConditionModifier[] modifiers) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReference_impl_Stub.$method_setMaterialConditionModifiers_7, new Object[] { modifiers}, -3631002803209218954L);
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
