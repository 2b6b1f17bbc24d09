/*
 * Client-side RMI proxy for the element split builder, covering its own accessors plus the Builder
 * and TaggedObject operations and validate. The static initializer looks up one reflective Method
 * for each of the sixteen operations by interface name and parameter types. Every stub method
 * hands that Method, its arguments boxed into an Object array or null when there are none, and a
 * fixed method hash to ref.invoke on the RemoteRef given at construction, then casts or unboxes
 * the result. Runtime exceptions, RemoteException and NXException pass through unchanged; any
 * other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class OneDimensionalElementSplitBuilder_impl_Stub extends RemoteStub implements
        OneDimensionalElementSplitBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * Serialization version of the stub; deserializing a stub that carries a different value
     * fails, so both ends need the same one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are set only in the static block and each is read by the stub method of the same name
     * to identify the remote operation.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_elements_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_lengthOfSubElements_5;
    private static Method $method_numberOfSubElements_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setNumberOfSubElements_9;
    private static Method $method_setSplitMethod_10;
    private static Method $method_showResults_11;
    private static Method $method_splitMethod_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_validate_15;

    static {
        // Each getMethod call must name an interface that actually declares that signature;
        // commit, destroy, getCommittedObjects, getObject and showResults come from Builder, while
        // tag, tagValue and both printTestData overloads come from TaggedObject.
        try {
            $method_commit_0 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.Builder").getMethod(
                    "commit", new Class[0]);
            $method_destroy_1 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.Builder").getMethod(
                    "destroy", new Class[0]);
            // elements, lengthOfSubElements, numberOfSubElements, setNumberOfSubElements,
            // setSplitMethod and splitMethod are resolved from OneDimensionalElementSplitBuilder
            // itself.
            $method_elements_2 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.cae.OneDimensionalElementSplitBuilder").getMethod(
                    "elements", new Class[0]);
            $method_getCommittedObjects_3 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.Builder").getMethod(
                    "getCommittedObjects", new Class[0]);
            $method_getObject_4 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.Builder").getMethod(
                    "getObject", new Class[0]);
            $method_lengthOfSubElements_5 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.cae.OneDimensionalElementSplitBuilder").getMethod(
                    "lengthOfSubElements", new Class[0]);
            $method_numberOfSubElements_6 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.cae.OneDimensionalElementSplitBuilder").getMethod(
                    "numberOfSubElements", new Class[0]);
            $method_printTestData_7 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "printTestData", new Class[] {OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                            "java.lang.String")});
            $method_printTestData_8 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "printTestData", new Class[] {
                            OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                                    "java.lang.String"), Integer.TYPE});
            // Parameter types must match exactly: the int parameter is given as Integer.TYPE, not
            // Integer.class, so the lookup finds setNumberOfSubElements(int).
            $method_setNumberOfSubElements_9 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.cae.OneDimensionalElementSplitBuilder").getMethod(
                    "setNumberOfSubElements", new Class[] {Integer.TYPE});
            // The nested enumeration is loaded by its binary name with a dollar sign, the form
            // Class.forName expects for a member class.
            $method_setSplitMethod_10 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.cae.OneDimensionalElementSplitBuilder").getMethod(
                    "setSplitMethod", new Class[] {OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                            "garnerix.cae.OneDimensionalElementSplitBuilder$SplitMethodType")});
            $method_showResults_11 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.Builder").getMethod(
                    "showResults", new Class[0]);
            $method_splitMethod_12 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.cae.OneDimensionalElementSplitBuilder").getMethod(
                    "splitMethod", new Class[0]);
            $method_tag_13 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "tag", new Class[0]);
            $method_tagValue_14 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "tagValue", new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a parameterless validate.
            $method_validate_15 = OneDimensionalElementSplitBuilder_impl_Stub.classForName(
                    "garnerix.geometricutilities.IComponentBuilder").getMethod(
                    "validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // An Error thrown here aborts class initialisation, and any later use of the stub
            // class then fails with NoClassDefFoundError instead of reaching invoke.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below invokes
     * through.
     */
    public OneDimensionalElementSplitBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Missing classes become NoClassDefFoundError, an unchecked Error, so the static block can
     * call this without handling ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            // commit takes no arguments, so null replaces the argument array; the server's
            // NXObject result arrives as Object and is cast.
            Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);

            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping keeps the throws clause
            // accurate while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            // destroy declares no result, so whatever invoke returns is ignored.
            this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectElementsBuilder elements() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_elements_2, null, 9021570596994452718L);

            // If the server returns some other type, this cast throws ClassCastException, which
            // the first catch passes on unchanged.
            return (SelectElementsBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);

            // The array is cast as a whole, so the reply's runtime type must be NXObject[] or a
            // subtype array, not a plain Object[].
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);

            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression lengthOfSubElements() throws RemoteException, garnerix.NXException {
        try {
            // The sub-element length comes back as an Expression object rather than as a number.
            Object result = this.ref.invoke(this, $method_lengthOfSubElements_5, null, -6448378556984415258L);

            return (garnerix.Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfSubElements() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_numberOfSubElements_6, null, 2058760888554736318L);

            // The count arrives boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, garnerix.NXException {
        try {
            // The two printTestData overloads differ only in their Method and hash; this one sends
            // the String alone.
            this.ref.invoke(this, $method_printTestData_7, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value) throws RemoteException, garnerix.NXException {
        try {
            // value is boxed to Integer so it fits the Object argument array beside text.
            this.ref.invoke(this, $method_printTestData_8, new Object[] {
                    text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNumberOfSubElements(int count) throws RemoteException, garnerix.NXException {
        try {
            // count is boxed to Integer; nothing here checks it, so any int, including zero or a
            // negative one, is sent to the server as given.
            this.ref.invoke(this, $method_setNumberOfSubElements_9, new Object[] {
                    new Integer(count)}, -5923000081985257495L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSplitMethod(OneDimensionalElementSplitBuilder.SplitMethodType type) throws RemoteException, garnerix.NXException {
        try {
            // The enumeration instance, including an unnamed one made by valueOf(int) for an
            // unknown code, is sent as the argument object.
            this.ref.invoke(this, $method_setSplitMethod_10, new Object[] {type}, -1366190386857525973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            // showResults takes no arguments and declares no result, so null is passed and the
            // reply is ignored.
            this.ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OneDimensionalElementSplitBuilder.SplitMethodType splitMethod() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_splitMethod_12, null, -6699583988223360809L);

            // The server's SplitMethodType comes back as an Object and is cast to the nested type.
            return (OneDimensionalElementSplitBuilder.SplitMethodType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // tag and tagValue use the same hashes as in the plot-contours stub, since both stubs
            // resolve these methods from TaggedObject.
            Object result = this.ref.invoke(this, $method_tag_13, null, -2743677114572716181L);

            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);

            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_15, null, -229617276500569393L);

            // The reply must be a Boolean, which is unboxed here; any other type makes the cast
            // throw ClassCastException.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
