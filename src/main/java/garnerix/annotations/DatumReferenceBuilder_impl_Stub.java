/*
 * Client-side RMI stub that stands in for a remote DatumReferenceBuilder and forwards each
 * interface call over a RemoteRef instead of running it locally. A static initializer resolves one
 * reflective Method per remote operation and caches the declaring interface Class objects in
 * static fields as it goes. Every public method passes its Method, its boxed arguments and a fixed
 * long hash to ref.invoke, then casts or unboxes the returned Object. Each method sorts exceptions
 * the same way: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built on RemoteStub, so the reference given to the constructor lives in the inherited
 * ref field that every method below calls through; the stub itself keeps no other per-instance
 * state.
 */
public final class DatumReferenceBuilder_impl_Stub
        extends RemoteStub
        implements DatumReferenceBuilder, TaggedObject, Remote {
    /**
     * Method handles numbered in the order the static block fills them, thirteen in all; each is
     * looked up on the interface that declares the operation, not on this class, and names the
     * call for ref.invoke.
     */
    private static Method $method_freeState_0;
    private static Method $method_letter_1;
    private static Method $method_materialCondition_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_projected_5;
    private static Method $method_setFreeState_6;
    private static Method $method_setLetter_7;
    private static Method $method_setMaterialCondition_8;
    private static Method $method_setProjected_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    /**
     * Filled lazily by the static block: each lookup tests the field for null, loads the class
     * once through classForName, and reuses the cached Class for every later lookup in that block.
     */
    static Class $class_garnerix_annotations_DatumReferenceBuilder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    /**
     * Holds the nested material condition type, which is loaded by its binary name with a dollar
     * sign because Class.forName needs that form for nested classes.
     */
    static Class $class_garnerix_annotations_DatumReferenceBuilder$DatumReferenceMaterialCondition;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * Fixes the serialized form of the stub, which travels inside RMI calls; a peer whose copy of
     * this class has a different value cannot deserialize it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block only
     * needs to catch NoSuchMethodException; a missing interface stops the stub class from
     * initializing.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once at class initialization, and all thirteen lookups must succeed; a single
        // missing method or class leaves the stub class unusable.
        try {
            DatumReferenceBuilder_impl_Stub.$method_freeState_0 = (DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? (DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder = classForName("garnerix.annotations.DatumReferenceBuilder")) : DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("freeState", new Class[0]);
            DatumReferenceBuilder_impl_Stub.$method_letter_1 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder =  classForName("garnerix.annotations.DatumReferenceBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("letter", new Class[0]);
            DatumReferenceBuilder_impl_Stub.$method_materialCondition_2 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder =  classForName("garnerix.annotations.DatumReferenceBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("materialCondition", new Class[0]);
            // printTestData is overloaded, so the parameter array selects the overload: String
            // alone here, String plus primitive int on the next line through Integer.TYPE.
            DatumReferenceBuilder_impl_Stub.$method_printTestData_3 = (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject == null ? (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject).getMethod("printTestData", new Class[] { (DatumReferenceBuilder_impl_Stub.$class_java_lang_String == null ? (DatumReferenceBuilder_impl_Stub.$class_java_lang_String = classForName("java.lang.String")) : DatumReferenceBuilder_impl_Stub.$class_java_lang_String) });
            DatumReferenceBuilder_impl_Stub.$method_printTestData_4 = (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject == null ? (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject).getMethod("printTestData", new Class[] { (DatumReferenceBuilder_impl_Stub.$class_java_lang_String == null ? (DatumReferenceBuilder_impl_Stub.$class_java_lang_String = classForName("java.lang.String")) : DatumReferenceBuilder_impl_Stub.$class_java_lang_String), Integer.TYPE});
            DatumReferenceBuilder_impl_Stub.$method_projected_5 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder =  classForName("garnerix.annotations.DatumReferenceBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("projected", new Class[0]);
            // Primitive boolean parameters must be matched with Boolean.TYPE; Boolean.class would
            // not find setFreeState(boolean).
            DatumReferenceBuilder_impl_Stub.$method_setFreeState_6 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder =  classForName("garnerix.annotations.DatumReferenceBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("setFreeState", new Class[] { Boolean.TYPE});
            DatumReferenceBuilder_impl_Stub.$method_setLetter_7 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder =  classForName("garnerix.annotations.DatumReferenceBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("setLetter", new Class[] { (DatumReferenceBuilder_impl_Stub.$class_java_lang_String == null ? (DatumReferenceBuilder_impl_Stub.$class_java_lang_String = classForName("java.lang.String")) : DatumReferenceBuilder_impl_Stub.$class_java_lang_String) });
            // The parameter type is the nested material condition class cached above, so
            // setMaterialCondition must take exactly that type.
            DatumReferenceBuilder_impl_Stub.$method_setMaterialCondition_8 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder =  classForName("garnerix.annotations.DatumReferenceBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("setMaterialCondition", new Class[] { ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder$DatumReferenceMaterialCondition == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder$DatumReferenceMaterialCondition =  classForName("garnerix.annotations.DatumReferenceBuilder$DatumReferenceMaterialCondition") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder$DatumReferenceMaterialCondition) });
            DatumReferenceBuilder_impl_Stub.$method_setProjected_9 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder =  classForName("garnerix.annotations.DatumReferenceBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_annotations_DatumReferenceBuilder).getMethod("setProjected", new Class[] { Boolean.TYPE});
            DatumReferenceBuilder_impl_Stub.$method_tag_10 = (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject == null ? (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject).getMethod("tag", new Class[0]);
            DatumReferenceBuilder_impl_Stub.$method_tagValue_11 = (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject == null ? (DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : DatumReferenceBuilder_impl_Stub.$class_garnerix_TaggedObject).getMethod("tagValue", new Class[0]);
            // validate is resolved on IComponentBuilder, so that interface has to declare it with
            // no parameters for this lookup to succeed.
            DatumReferenceBuilder_impl_Stub.$method_validate_12 = ( DatumReferenceBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder == null ? ( DatumReferenceBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder =  classForName("garnerix.geometricutilities.IComponentBuilder") ) :  DatumReferenceBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Only this fixed message is thrown; the NoSuchMethodException that names the missing
            // method is not attached to it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is how RMI reaches the server object; RemoteStub keeps it in ref, and a null
     * ref would make every call below throw NullPointerException.
     */
    public DatumReferenceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * A null argument array tells invoke that there are no parameters, and the long is the hash
     * the RMI runtime uses to pick the server method. The Boolean result is unboxed, so a null
     * return would throw NullPointerException here.
     */
    public boolean freeState() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, DatumReferenceBuilder_impl_Stub.$method_freeState_0, (Object[])null, -5943034679100088405L);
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

    /**
     * The result is only cast to String, so a null label from the server comes back as null.
     */
    public String letter() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, DatumReferenceBuilder_impl_Stub.$method_letter_1, (Object[])null, -1437252688242860983L);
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
     * A server reply of any other type fails this cast with ClassCastException, which the first
     * catch rethrows unchanged.
     */
    public DatumReferenceBuilder.DatumReferenceMaterialCondition materialCondition() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this,  DatumReferenceBuilder_impl_Stub.$method_materialCondition_2, (Object[])null, 2938924057774103170L);
            return (DatumReferenceBuilder.DatumReferenceMaterialCondition)result;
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
     * The text goes in a one-element argument array; the hash is the same value
     * DatumReference_impl_Stub uses for printTestData(String), since both identify the same
     * signature.
     */
    public void printTestData(String text) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, DatumReferenceBuilder_impl_Stub.$method_printTestData_3, new Object[] { text}, 7631971821584210136L);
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
     * The argument array holds only Objects, so the int is boxed; for example, value 3 travels as
     * Integer 3 in the second position.
     */
    public void printTestData(String text, int value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReferenceBuilder_impl_Stub.$method_printTestData_4, new Object[] { text, new Integer(value)}, -5630587142067968584L);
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
     * Nothing is cached on the stub, so each read of projected is a separate round trip to the
     * server.
     */
    public boolean projected() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, DatumReferenceBuilder_impl_Stub.$method_projected_5, (Object[])null, -425271592220010061L);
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

    /**
     * Boxes through the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating;
     * true becomes Boolean.TRUE in a one-element argument array.
     */
    public void setFreeState(boolean freeState) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReferenceBuilder_impl_Stub.$method_setFreeState_6, new Object[] { freeState ? Boolean.TRUE :  Boolean.FALSE}, -8135669491488822700L);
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
     * The stub does not check the letter, so an empty or null string is sent to the server as it
     * is.
     */
    public void setLetter(String letter) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReferenceBuilder_impl_Stub.$method_setLetter_7, new Object[] { letter}, 4690953679570987583L);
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
     * Void operations discard the value invoke returns; only an exception signals that the server
     * call failed.
     */
    public void setMaterialCondition(DatumReferenceBuilder.DatumReferenceMaterialCondition condition) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReferenceBuilder_impl_Stub.$method_setMaterialCondition_8, new Object[] { condition}, -2164665980223163081L);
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

    public void setProjected(boolean projected) throws NXException, RemoteException {
        try {
            this.ref.invoke(this,  DatumReferenceBuilder_impl_Stub.$method_setProjected_9, new Object[] { projected ? Boolean.TRUE :  Boolean.FALSE}, 5780081311842482357L);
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
     * tag and tagValue are separate remote calls, so reading both costs two round trips.
     */
    public Tag tag() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, DatumReferenceBuilder_impl_Stub.$method_tag_10, (Object[])null, -2743677114572716181L);
            return (Tag)result;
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
     * The server's int arrives boxed as an Integer and is unboxed into the primitive return value.
     */
    public int tagValue() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, DatumReferenceBuilder_impl_Stub.$method_tagValue_11, (Object[])null, 3065012911576903576L);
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

    /**
     * Although validate's Method comes from IComponentBuilder, the call goes through the same ref
     * to the same remote object; its Boolean result is unboxed.
     */
    public boolean validate() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, DatumReferenceBuilder_impl_Stub.$method_validate_12, (Object[])null, -229617276500569393L);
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
