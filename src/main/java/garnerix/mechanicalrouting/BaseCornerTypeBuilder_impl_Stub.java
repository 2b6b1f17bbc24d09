/*
 * Acts as the client-side RMI proxy for a BaseCornerTypeBuilder and carries only the TaggedObject
 * methods plus validate from IComponentBuilder. Each method hands its Method object, its arguments
 * and a method hash to the constructor's RemoteRef, then returns the remote result cast to the
 * declared type. The Method objects are resolved once, in the static initializer.
 * RuntimeException, RemoteException and NXException pass through, and any other checked exception
 * becomes UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Forwards exactly five calls: both printTestData overloads, tag, tagValue and validate.
 */
public final class BaseCornerTypeBuilder_impl_Stub extends RemoteStub implements BaseCornerTypeBuilder, garnerix.TaggedObject, Remote {

    
    //////////////////////////////////////////
    //         Constructor(s)               //
    //////////////////////////////////////////
    
    public BaseCornerTypeBuilder_impl_Stub(RemoteRef ref) {
        // The inherited ref field is the only per-instance state; every method below sends through
        // it.
        super(ref);
    }

    private static final long serialVersionUID = 2L;

    // methods from interface garnerix/TaggedObject
    public void printTestData(String name)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // Uses the same method hash as the matching printTestData in
            // AssignCornerBuilder_impl_Stub, because both resolve the same TaggedObject method.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataStringMethod;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface aborts
     * initialization instead of reaching the NoSuchMethodException handler.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void printTestData(String name, int expressionCount)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // The int is boxed for the Object[] argument array; the Method, looked up with
            // Integer.TYPE, selects the int overload remotely.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {name, new Integer(expressionCount)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataStringIntMethod;

    public garnerix.Tag tag()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagMethod;

    public int tagValue()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is unboxed from Integer, so a null reply throws NullPointerException,
            // which passes through unwrapped.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagValueMethod;

    // methods from interface garnerix/geometricutilities/IComponentBuilder
    public boolean validate()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // Only validate comes from IComponentBuilder; the Boolean reply is unboxed in the same
            // way.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method validateMethod;

    /**
     * Each Class is cached after its first load, so TaggedObject and String are loaded once
     * despite several lookups.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        try {
            Class c;
            // c is used only for the first and last lookups; the middle three reach the cached
            // taggedObjectClass directly.
            c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            printTestDataStringMethod = c.getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            c = (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            validateMethod = c.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing method in either interface makes this class unusable; the fixed message
            // drops the original exception's detail.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
