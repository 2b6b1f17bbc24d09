/*
 * Implements CycleNodragClearance on the calling side by sending every call over the RemoteRef
 * kept by RemoteStub. The static block binds eight methods to Method objects once: four from
 * CycleNodragClearance and four inherited from TaggedObject. Each method below hands its Method, a
 * boxed argument array or null, and a fixed hash to ref.invoke, then converts the returned Object
 * to the declared type. Unchecked, RemoteException and NXException failures pass through, while
 * any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class CycleNodragClearance_impl_Stub extends RemoteStub implements CycleNodragClearance, TaggedObject, Remote {

    private static final long serialVersionUID = (long) 2L;
    /**
     * Fields are numbered by sorted method name, so m_isActive_0 here is unrelated to m_isActive_2
     * in the dwell stub; the static block fills each one exactly once.
     */
    private static java.lang.reflect.Method m_isActive_0 = null;
    private static java.lang.reflect.Method m_nodragValue_1 = null;
    private static java.lang.reflect.Method m_printTestData_2 = null;
    private static java.lang.reflect.Method m_printTestData_3 = null;
    private static java.lang.reflect.Method m_setActive_4 = null;
    private static java.lang.reflect.Method m_setNodragValue_5 = null;
    private static java.lang.reflect.Method m_tag_6 = null;
    private static java.lang.reflect.Method m_tagValue_7 = null;

    /**
     * The given RemoteRef is the only target of every call, and the instance keeps no other state.
     */
    public CycleNodragClearance_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    static {
        try {
            // Both interfaces and String are looked up in the same try, so the first class not
            // found stops the whole block with NoClassDefFoundError carrying the lookup message.
            final Class cycleNodragClearanceClass = Class.forName("garnerix.cam.CycleNodragClearance");
            final Class taggedObjectClass = Class.forName("garnerix.TaggedObject");
            final Class stringClass = Class.forName("java.lang.String");
            // Getters take no parameters, so getMethod is called with the name alone.
            final java.lang.reflect.Method method_isActive_0 = cycleNodragClearanceClass.getMethod("isActive");
            CycleNodragClearance_impl_Stub.m_isActive_0 = method_isActive_0;
            final java.lang.reflect.Method method_nodragValue_1 = cycleNodragClearanceClass.getMethod("nodragValue");
            CycleNodragClearance_impl_Stub.m_nodragValue_1 = method_nodragValue_1;
            final java.lang.reflect.Method method_printTestData_2 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
            CycleNodragClearance_impl_Stub.m_printTestData_2 = method_printTestData_2;
            // Integer.TYPE selects the overload with a primitive int; Integer.class would make
            // this lookup throw NoSuchMethodException.
            final java.lang.reflect.Method method_printTestData_3 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
            CycleNodragClearance_impl_Stub.m_printTestData_3 = method_printTestData_3;
            final java.lang.reflect.Method method_setActive_4 = cycleNodragClearanceClass.getMethod("setActive", new Class[] { Boolean.TYPE });
            CycleNodragClearance_impl_Stub.m_setActive_4 = method_setActive_4;
            // Double.TYPE matches the primitive double parameter of setNodragValue.
            final java.lang.reflect.Method method_setNodragValue_5 = cycleNodragClearanceClass.getMethod("setNodragValue", new Class[] { Double.TYPE });
            CycleNodragClearance_impl_Stub.m_setNodragValue_5 = method_setNodragValue_5;
            final java.lang.reflect.Method method_tag_6 = taggedObjectClass.getMethod("tag");
            CycleNodragClearance_impl_Stub.m_tag_6 = method_tag_6;
            final java.lang.reflect.Method method_tagValue_7 = taggedObjectClass.getMethod("tagValue");
            CycleNodragClearance_impl_Stub.m_tagValue_7 = method_tagValue_7;
        } catch (final NoSuchMethodException exception) {
            // Any of the eight lookups failing ends here with the same fixed message, and as an
            // Error it leaves class initialization unwrapped.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }

    }

    public boolean isActive() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // No arguments means a null array; the hash matches the value the dwell stub sends for
            // isActive of the same signature.
            final Object result = this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_isActive_0, null, 4901387093983816235L);
            // A Boolean reply is expected; any other type fails the cast with ClassCastException,
            // which the first catch rethrows.
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException exception) {
            // Catch order matters: unchecked and declared exceptions are listed before the general
            // Exception clause so they are not wrapped.
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            // Checked exceptions outside the throws clause become UnexpectedException, a
            // RemoteException, so they still fit the declaration.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public double nodragValue() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final Object result = this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_nodragValue_1, null, -1270370163295462452L);
            // The double arrives boxed; a null reply would raise NullPointerException during
            // unboxing.
            return ((Double) result).doubleValue();
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void setActive(final boolean value) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The boolean is wrapped as one of the two shared Boolean constants before it is
            // placed in the argument array.
            this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_setActive_4, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6341420397374553095L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void setNodragValue(final double value) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The value is boxed with Double.valueOf and sent with no range check beforehand.
            this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_setNodragValue_5, new Object[] { Double.valueOf(value) }, -8018394310358553230L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // tag belongs to TaggedObject, and the Method used here was resolved from that
            // interface, not from CycleNodragClearance.
            final Object result = this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_tag_6, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final Object result = this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_tagValue_7, null, 3065012911576903576L);
            // The int result comes back as an Integer and is unboxed before returning.
            return ((Integer) result).intValue();
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void printTestData(final java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // This single-argument overload puts a null text into the array unchanged.
            this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_printTestData_2, new Object[] { text }, 7631971821584210136L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void printTestData(final java.lang.String text, final int number) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Arguments follow declaration order, the String then the boxed int, matching the
            // Method resolved with String and Integer.TYPE.
            this.ref.invoke(this, CycleNodragClearance_impl_Stub.m_printTestData_3, new Object[] { text, Integer.valueOf(number) }, -5630587142067968584L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

}
