/*
 * Forwards each call on a builder object to a remote object: every public method packs its
 * arguments into an Object array and passes them to the RemoteRef given to the constructor,
 * together with a reflected interface Method and a fixed method hash, then casts the reply to its
 * return type. The Method objects are resolved once in the static initializer, which must succeed
 * before any instance exists. Runtime, remote and NXException failures reach the caller unchanged,
 * while other checked exceptions come back wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements the builder interface and TaggedObject, so it can be held through either type; being
 * final, it cannot be subclassed.
 */
public final class ViewStyleFPCalloutsBuilder_impl_Stub extends RemoteStub implements ViewStyleFPCalloutsBuilder, TaggedObject, Remote
{
    /**
     * Fixed version for the stub's serialized form; a serialized copy carrying a different value
     * fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    // methods
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Each Method field is set once in the static block and afterwards only read by its matching
     * forwarding method.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setStateMethod;
    private static java.lang.reflect.Method stateMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method validateMethod;
    
    // classes
    static Class taggedObjectClass;
    /**
     * The Class caches start null. The first ternary that needs one calls findClass and stores the
     * result, so later lookups skip Class.forName.
     */
    static Class stringClass;
    static Class viewStyleFPCalloutsBuilderClass;
    /**
     * Holds IComponentBuilder, the interface that validate is looked up on.
     */
    static Class componentBuilderClass;

    /**
     * Runs once at class initialisation, before any constructor, so every forwarding method finds
     * its Method already set.
     */
    static
    {
        try
        {
            // instantiate each method object
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))));
                // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
                // int); Integer.class would match no method.
                printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))), Integer.TYPE);
                setStateMethod = (viewStyleFPCalloutsBuilderClass != null ? viewStyleFPCalloutsBuilderClass : (viewStyleFPCalloutsBuilderClass = findClass("garnerix.drawings.ViewStyleFPCalloutsBuilder"))).getMethod("setState", Boolean.TYPE);
                stateMethod = (viewStyleFPCalloutsBuilderClass != null ? viewStyleFPCalloutsBuilderClass : (viewStyleFPCalloutsBuilderClass = findClass("garnerix.drawings.ViewStyleFPCalloutsBuilder"))).getMethod("state");
                tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag");
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue");
                typeMethod = (viewStyleFPCalloutsBuilderClass != null ? viewStyleFPCalloutsBuilderClass : (viewStyleFPCalloutsBuilderClass = findClass("garnerix.drawings.ViewStyleFPCalloutsBuilder"))).getMethod("type");
                validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // An Error may leave a static initializer, so a missing method stops the class from
            // initialising instead of leaving a Method field null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public ViewStyleFPCalloutsBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every invoke below
        // goes through.
        super(ref);
    }
    
    /**
     * @see java.lang.Class#forName(java.lang.String) 
     */
    static Class findClass(String className)
    {
        try
        {
            // Resolves a fully qualified name; only the static block calls this.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as an Error that keeps only its
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String parameterName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash the RemoteRef sends so the server can pick the matching
            // method; it must agree with the server's hash for printTestData(String).
            ref.invoke(this, printTestDataMethod, new Object[] {parameterName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown ahead of the catch-all so they are not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions outside the throws clause reach this clause;
            // UnexpectedException extends RemoteException and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String parameterName, int indentationOffset) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed here, while the Method still
            // describes the parameter as primitive.
            ref.invoke(this, printTestDataIntMethod, new Object[] {parameterName, new Integer(indentationOffset)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setState(boolean)
    public void setState(boolean formed) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag into one of the shared Boolean constants for the argument array.
            ref.invoke(this, setStateMethod, new Object[] {formed ? Boolean.TRUE : Boolean.FALSE}, -1775640962549913068L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of state()
    public boolean state() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Calls with no arguments pass null as the argument array. The Boolean reply is
            // unboxed, so a null reply ends in NullPointerException, which is rethrown as a
            // RuntimeException.
            return (Boolean) ref.invoke(this, stateMethod, null, -3527782237237400222L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply that is not a Tag fails the cast with ClassCastException, which the first
            // catch clause passes straight through.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to the int return value.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of type()
    public String type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Here type() returns String. The hash also covers the return type, so it differs from
            // the hash of a type() that returns another class.
            return (String) ref.invoke(this, typeMethod, null, -1996443845125203140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder, and the result is unboxed the same
            // way as in state().
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This clause must stay last, because placed before the narrower clauses it would make
            // them unreachable, which Java rejects.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
