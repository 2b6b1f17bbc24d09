/*
 * Client-side RMI stub for the edit-component-settings builder: each interface method forwards to
 * the remote object through the RemoteRef its superclass holds, passing a reflected Method and
 * that method's hash, then casts or unboxes the reply. The static initializer resolves all the
 * Method objects once, when the class loads. Each interface Class it looks up is cached in a
 * static field through the $class helper. Calls share no state apart from that ref and the cached
 * reflection objects. Declared and unchecked exceptions pass through unchanged, while any other
 * checked exception from a call is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drafting.BaseEditSettingsBuilder;

/**
 * Implements every listed interface so a client can hold the stub as any of them; each method body
 * makes one remote call and does no local work.
 */
public final class EditComponentSettingsBuilder_impl_Stub extends RemoteStub
        implements EditComponentSettingsBuilder, BaseEditSettingsBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization version for stub instances, which are serialized whenever the remote reference
     * is passed between JVMs; changing it breaks deserialization of stubs written with the old
     * value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, one per remote operation, set by the static initializer and
     * passed to RemoteRef.invoke to name the operation; the numeric suffix keeps the two
     * printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_componentSettings_1;

    private static java.lang.reflect.Method $method_destroy_2;

    private static java.lang.reflect.Method $method_getCommittedObjects_3;

    private static java.lang.reflect.Method $method_getObject_4;

    private static java.lang.reflect.Method $method_inheritSettingsFromCustomerDefault_5;

    private static java.lang.reflect.Method $method_inheritSettingsFromPreferences_6;

    private static java.lang.reflect.Method $method_inheritSettingsFromSelectedObject_7;

    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_printTestData_9;

    private static java.lang.reflect.Method $method_showResults_10;

    private static java.lang.reflect.Method $method_tag_11;

    private static java.lang.reflect.Method $method_tagValue_12;

    private static java.lang.reflect.Method $method_validate_13;

    /**
     * Class objects for the interfaces and parameter types named in the initializer, each null
     * until its first lookup; later lookups reuse the cached value instead of calling
     * Class.forName again.
     */
    static Class $class_garnerix_Builder;

    static Class $class_garnerix_layout2d_EditComponentSettingsBuilder;

    static Class $class_garnerix_NXObject;

    static Class $class_garnerix_TaggedObject;

    static Class $class_java_lang_String;

    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    static {
        // A failed getMethod means an interface does not declare a method this stub forwards, so
        // initialization stops here rather than leaving a null Method for a later call to hit.
        try {
            // Each lookup passes an exact parameter-type array to getMethod; an empty array
            // selects the no-argument form of the method.
            $method_commit_0 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder"))
                    : $class_garnerix_Builder).getMethod("commit", new Class[] { });

            $method_componentSettings_1 = ($class_garnerix_layout2d_EditComponentSettingsBuilder == null
                    ? ($class_garnerix_layout2d_EditComponentSettingsBuilder = $class(
                            "garnerix.layout2d.EditComponentSettingsBuilder"))
                    : $class_garnerix_layout2d_EditComponentSettingsBuilder).getMethod(
                            "componentSettings", new Class[] { });

            $method_destroy_2 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder"))
                    : $class_garnerix_Builder).getMethod("destroy", new Class[] { });

            $method_getCommittedObjects_3 = ($class_garnerix_Builder == null
                    ? ($class_garnerix_Builder = $class("garnerix.Builder")) : $class_garnerix_Builder)
                            .getMethod("getCommittedObjects", new Class[] { });

            $method_getObject_4 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder"))
                    : $class_garnerix_Builder).getMethod("getObject", new Class[] { });

            $method_inheritSettingsFromCustomerDefault_5 = ($class_garnerix_layout2d_EditComponentSettingsBuilder == null
                    ? ($class_garnerix_layout2d_EditComponentSettingsBuilder = $class(
                            "garnerix.layout2d.EditComponentSettingsBuilder"))
                    : $class_garnerix_layout2d_EditComponentSettingsBuilder).getMethod(
                            "inheritSettingsFromCustomerDefault", new Class[] { });

            $method_inheritSettingsFromPreferences_6 = ($class_garnerix_layout2d_EditComponentSettingsBuilder == null
                    ? ($class_garnerix_layout2d_EditComponentSettingsBuilder = $class(
                            "garnerix.layout2d.EditComponentSettingsBuilder"))
                    : $class_garnerix_layout2d_EditComponentSettingsBuilder).getMethod(
                            "inheritSettingsFromPreferences", new Class[] { });

            // The NXObject parameter type must match the declared parameter exactly, because
            // getMethod does not match subtypes or supertypes of a parameter.
            $method_inheritSettingsFromSelectedObject_7 = ($class_garnerix_layout2d_EditComponentSettingsBuilder == null
                    ? ($class_garnerix_layout2d_EditComponentSettingsBuilder = $class(
                            "garnerix.layout2d.EditComponentSettingsBuilder"))
                    : $class_garnerix_layout2d_EditComponentSettingsBuilder).getMethod(
                            "inheritSettingsFromSelectedObject",
                            new Class[] { $class_garnerix_NXObject == null
                                    ? ($class_garnerix_NXObject = $class("garnerix.NXObject")) : $class_garnerix_NXObject });

            $method_printTestData_8 = ($class_garnerix_TaggedObject == null
                    ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject)
                            .getMethod("printTestData",
                                    new Class[] { $class_java_lang_String == null
                                            ? ($class_java_lang_String = $class("java.lang.String"))
                                            : $class_java_lang_String });

            // The extra int.class parameter tells this printTestData overload apart from the
            // one-argument form; each overload also has its own hash, so the server can dispatch
            // the two separately.
            $method_printTestData_9 = ($class_garnerix_TaggedObject == null
                    ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject)
                            .getMethod("printTestData",
                                    new Class[] {
                                            $class_java_lang_String == null
                                                    ? ($class_java_lang_String = $class("java.lang.String"))
                                                    : $class_java_lang_String,
                                            int.class });

            $method_showResults_10 = ($class_garnerix_Builder == null ? ($class_garnerix_Builder = $class("garnerix.Builder"))
                    : $class_garnerix_Builder).getMethod("showResults", new Class[] { });

            $method_tag_11 = ($class_garnerix_TaggedObject == null
                    ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject)
                            .getMethod("tag", new Class[] { });

            $method_tagValue_12 = ($class_garnerix_TaggedObject == null
                    ? ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix_TaggedObject)
                            .getMethod("tagValue", new Class[] { });

            // validate is looked up on IComponentBuilder rather than on any of the other
            // interfaces used in this initializer.
            $method_validate_13 = ($class_garnerix_geometricutilities_IComponentBuilder == null
                    ? ($class_garnerix_geometricutilities_IComponentBuilder = $class(
                            "garnerix.geometricutilities.IComponentBuilder"))
                    : $class_garnerix_geometricutilities_IComponentBuilder).getMethod("validate", new Class[] { });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError; the message of the caught exception is
            // not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the given RemoteRef in the superclass, where it becomes the protected ref field that
     * every forwarding method invokes through.
     */
    public EditComponentSettingsBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Loads a class by name for the static initializer, turning the checked ClassNotFoundException
     * into NoClassDefFoundError, since a static initializer cannot throw checked exceptions.
     */
    static Class $class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the object it sends back; a null reply stays
     * null after the cast, while a reply of another type fails with ClassCastException.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // A null argument array means the method takes no parameters; the long is the method
            // hash the server uses to pick the operation, so it must stay paired with
            // $method_commit_0.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) result);
        } catch (java.rmi.RemoteException ex) {
            // The catch order matters: RemoteException and NXException are declared by the method
            // and RuntimeException is unchecked, so all three are rethrown unchanged before the
            // final Exception branch can catch them.
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches the remote component-settings block; the cast requires the server's reply to
     * implement ComponentSettingsBlockBuilder.
     */
    public ComponentSettingsBlockBuilder componentSettings() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_componentSettings_1, null, -7605936047326017243L);
            return ((ComponentSettingsBlockBuilder) result);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void operations ignore the value invoke returns, so only an exception reports a failure.
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply must be an NXObject array itself; a plain Object[] that happens to hold
            // NXObjects would fail this cast with ClassCastException.
            return ((NXObject[]) result);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject) result);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Each inheritSettings method is a separate remote call with its own hash, and the stub
     * imposes no order among them.
     */
    public void inheritSettingsFromCustomerDefault() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_inheritSettingsFromCustomerDefault_5, null, -8895155871559975804L);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void inheritSettingsFromPreferences() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_inheritSettingsFromPreferences_6, null, 6530698988791071722L);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void inheritSettingsFromSelectedObject(NXObject $param_NXObject_1)
            throws java.rmi.RemoteException, NXException {
        try {
            // The selected object is sent as the only element of the argument array, and a null
            // argument is sent as null; under RMI a remote object travels as its stub, while any
            // other argument must be serializable.
            ref.invoke(this, $method_inheritSettingsFromSelectedObject_7,
                    new java.lang.Object[] { $param_NXObject_1 }, -5543404057230677428L);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String $param_String_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { $param_String_1 },
                    7631971821584210136L);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
        try {
            // invoke takes an Object array, so the primitive int is boxed into an Integer; the
            // server unboxes it to match the int parameter of $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { $param_String_1, new Integer($param_int_2) },
                    -5630587142067968584L);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Tag exactly as the server sends it back, cast to Tag with no conversion.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply throws NullPointerException here, which
            // leaves through the RuntimeException branch unchanged.
            return ((Integer) result).intValue();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // Unboxes the reply as a Boolean, in the same way tagValue unboxes an Integer; a null
            // reply fails with NullPointerException.
            return ((Boolean) result).booleanValue();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
