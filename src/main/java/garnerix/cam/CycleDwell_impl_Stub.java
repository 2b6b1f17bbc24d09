/*
 * Client-side proxy for CycleDwell that forwards each call through the RemoteRef held by
 * RemoteStub, including the TaggedObject methods tag, tagValue and both printTestData overloads. A
 * static initializer looks up the reflective Method for every call once. Each proxy method then
 * passes that Method, its boxed arguments and a fixed long hash to ref.invoke, and casts or
 * unboxes the returned Object. Declared exceptions pass through unchanged and any other checked
 * exception is wrapped. The class holds no per-call state beyond the reference supplied to its
 * constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class CycleDwell_impl_Stub extends RemoteStub implements CycleDwell, TaggedObject, Remote {

    private static final long serialVersionUID = (long) 2L;
    /**
     * The numeric suffixes follow the alphabetical order of the method names, dwell through
     * tagValue, not the order in which the interface declares them; each field stays null until
     * the static block runs.
     */
    private static java.lang.reflect.Method m_dwell_0 = null;
    private static java.lang.reflect.Method m_dwellMode_1 = null;
    private static java.lang.reflect.Method m_isActive_2 = null;
    private static java.lang.reflect.Method m_printTestData_3 = null;
    private static java.lang.reflect.Method m_printTestData_4 = null;
    private static java.lang.reflect.Method m_setActive_5 = null;
    private static java.lang.reflect.Method m_setDwell_6 = null;
    private static java.lang.reflect.Method m_setDwellMode_7 = null;
    private static java.lang.reflect.Method m_tag_8 = null;
    private static java.lang.reflect.Method m_tagValue_9 = null;

    /**
     * The RemoteRef passed here is stored by RemoteObject as this.ref, the channel every method
     * below invokes through.
     */
    public CycleDwell_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    static {
        try {
            // Interfaces are found by name with Class.forName, so a missing one on the class path
            // shows up as NoClassDefFoundError while this class initializes rather than at the
            // first call.
            final Class cycleDwellClass = Class.forName("garnerix.cam.CycleDwell");
            final Class taggedObjectClass = Class.forName("garnerix.TaggedObject");
            final Class stringClass = Class.forName("java.lang.String");
            // The nested Mode type must be named by its binary name with a dollar sign, because
            // Class.forName does not find a member class by a dotted name.
            final Class cycleDwellModeClass = Class.forName("garnerix.cam.CycleDwell$Mode");
            final java.lang.reflect.Method method_dwell_0 = cycleDwellClass.getMethod("dwell");
            CycleDwell_impl_Stub.m_dwell_0 = method_dwell_0;
            final java.lang.reflect.Method method_dwellMode_1 = cycleDwellClass.getMethod("dwellMode");
            CycleDwell_impl_Stub.m_dwellMode_1 = method_dwellMode_1;
            final java.lang.reflect.Method method_isActive_2 = cycleDwellClass.getMethod("isActive");
            CycleDwell_impl_Stub.m_isActive_2 = method_isActive_2;
            // getMethod matches exact parameter types, so the one-argument and two-argument
            // printTestData overloads resolve to different Method objects, the second told apart
            // by the primitive int type.
            final java.lang.reflect.Method method_printTestData_3 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
            CycleDwell_impl_Stub.m_printTestData_3 = method_printTestData_3;
            final java.lang.reflect.Method method_printTestData_4 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
            CycleDwell_impl_Stub.m_printTestData_4 = method_printTestData_4;
            // A primitive parameter is named by its TYPE class, here Boolean.TYPE; Boolean.class
            // would not match the declared boolean signature.
            final java.lang.reflect.Method method_setActive_5 = cycleDwellClass.getMethod("setActive", new Class[] { Boolean.TYPE });
            CycleDwell_impl_Stub.m_setActive_5 = method_setActive_5;
            final java.lang.reflect.Method method_setDwell_6 = cycleDwellClass.getMethod("setDwell", new Class[] { Double.TYPE });
            CycleDwell_impl_Stub.m_setDwell_6 = method_setDwell_6;
            final java.lang.reflect.Method method_setDwellMode_7 = cycleDwellClass.getMethod("setDwellMode", new Class[] { cycleDwellModeClass });
            CycleDwell_impl_Stub.m_setDwellMode_7 = method_setDwellMode_7;
            final java.lang.reflect.Method method_tag_8 = taggedObjectClass.getMethod("tag");
            CycleDwell_impl_Stub.m_tag_8 = method_tag_8;
            final java.lang.reflect.Method method_tagValue_9 = taggedObjectClass.getMethod("tagValue");
            CycleDwell_impl_Stub.m_tagValue_9 = method_tagValue_9;
        } catch (final NoSuchMethodException exception) {
            // Being an Error, this is rethrown unwrapped from class initialization, and later
            // attempts to use the stub class fail instead of invoking with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }

    }

    public boolean isActive() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // A call with no parameters passes null instead of an empty array. The long is the
            // method hash RemoteRef.invoke uses to identify the call, and the CycleNodragClearance
            // stub sends the same value for its isActive of identical signature.
            final Object result = this.ref.invoke(this, CycleDwell_impl_Stub.m_isActive_2, null, 4901387093983816235L);
            // The reply arrives as a boxed Boolean; a null reply would make the unboxing throw
            // NullPointerException, which the first catch passes straight through.
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException exception) {
            // This clause and the next two, for RemoteException and NXException, rethrow unchanged
            // because they come before the final Exception clause, which would otherwise wrap
            // them.
            throw exception;
        } catch (final java.rmi.RemoteException exception) {
            throw exception;
        } catch (final garnerix.NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            // Any other checked exception is outside the throws clause. It is wrapped in
            // UnexpectedException, which is itself a RemoteException, so it fits the declaration.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void setActive(final boolean value) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, because
            // invoke takes its arguments as an Object array.
            this.ref.invoke(this, CycleDwell_impl_Stub.m_setActive_5, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6341420397374553095L);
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

    public CycleDwell.Mode dwellMode() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final Object result = this.ref.invoke(this, CycleDwell_impl_Stub.m_dwellMode_1, null, 2039306086604735478L);
            // The result is cast unchecked; a reply of another type raises ClassCastException,
            // which leaves through the RuntimeException clause.
            return (CycleDwell.Mode) result;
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

    public void setDwellMode(final CycleDwell.Mode value) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The Mode argument goes into the array as given, null included, with no check here.
            this.ref.invoke(this, CycleDwell_impl_Stub.m_setDwellMode_7, new Object[] { value }, 374574162413178242L);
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

    public double dwell() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The remote double comes back boxed as a Double and is unboxed for the return.
            final Object result = this.ref.invoke(this, CycleDwell_impl_Stub.m_dwell_0, null, 3754736164001776678L);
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

    public void setDwell(final double value) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Double.valueOf boxes the primitive for the Object array; NaN or infinite values are
            // forwarded without any check.
            this.ref.invoke(this, CycleDwell_impl_Stub.m_setDwell_6, new Object[] { Double.valueOf(value) }, 3251827006605196652L);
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
            // tag and the three methods after it implement the TaggedObject side of the proxy,
            // using Method objects resolved from TaggedObject in the static block.
            final Object result = this.ref.invoke(this, CycleDwell_impl_Stub.m_tag_8, null, -2743677114572716181L);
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
            // The reply must be an Integer, which is unboxed to the int result.
            final Object result = this.ref.invoke(this, CycleDwell_impl_Stub.m_tagValue_9, null, 3065012911576903576L);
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
            // Nothing is printed locally; the text only travels over the remote reference.
            this.ref.invoke(this, CycleDwell_impl_Stub.m_printTestData_3, new Object[] { text }, 7631971821584210136L);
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
            // The int is boxed with Integer.valueOf so both arguments fit the Object array in
            // declared order, text first and then number.
            this.ref.invoke(this, CycleDwell_impl_Stub.m_printTestData_4, new Object[] { text, Integer.valueOf(number) }, -5630587142067968584L);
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
