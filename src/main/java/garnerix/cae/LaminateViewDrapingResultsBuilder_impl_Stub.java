/*
 * Client-side RMI proxy that forwards each builder and tagged-object call to a remote object
 * through the RemoteRef given at construction. Every method hands ref.invoke a reflected Method,
 * an argument array and its own constant long, then casts the reply to the declared return type.
 * The Method objects are looked up once in the static initializer, which runs before any instance
 * exists, so every call finds them set. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class LaminateViewDrapingResultsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.LaminateViewDrapingResultsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The reference is kept by RemoteStub and read as this.ref by every forwarding method, so all
     * remote traffic goes through it.
     */
    public LaminateViewDrapingResultsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes a null argument array because commit takes no parameters; the reply is cast
            // to NXObject, so a reply of another type raises ClassCastException, which the first
            // catch rethrows as is.
            return (garnerix.NXObject)this.ref.invoke(this, m_commit_Method, (Object[])null, -2648576305119768353L);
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
            // The narrower catches above must stay ahead of this one: without them,
            // RemoteException and NXException would land here and reach the caller wrapped instead
            // of as themselves.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No result is read; the call only has to complete or throw.
            this.ref.invoke(this, m_destroy_Method, (Object[])null, 6818594404755407126L);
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

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to an NXObject array, so the remote side must send that array type
            // and not a plain Object array.
            return (garnerix.NXObject[])this.ref.invoke(this, m_getCommittedObjects_Method, (Object[])null, 4519150801378587857L);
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

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)this.ref.invoke(this, m_getObject_Method, (Object[])null, -353370261039058140L);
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

    public void printTestData(String prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Wraps the single prefix in a one-element array, in the same order as the parameters
            // of the reflected printTestData(String).
            this.ref.invoke(this, m_printTestData_String_Method, new Object[] {prefix}, 7631971821584210136L);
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

    public void printTestData(String prefix, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int indent is boxed because invoke takes an Object array; for prefix "x" and
            // indent 2 the array sent is {"x", 2}, matching the String, int overload resolved in
            // the static initializer.
            this.ref.invoke(this, m_printTestData_String_int_Method, new Object[] {prefix, new Integer(indent)}, -5630587142067968584L);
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

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, m_showResults_Method, (Object[])null, 9022480969148210112L);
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)this.ref.invoke(this, m_tag_Method, (Object[])null, -2743677114572716181L);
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives boxed and the cast to Integer unboxes it to int, so a null reply
            // would throw NullPointerException, which the RuntimeException catch rethrows.
            return (Integer)this.ref.invoke(this, m_tagValue_Method, (Object[])null, 3065012911576903576L);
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

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxed from Boolean the same way tagValue unboxes its Integer.
            return (Boolean)this.ref.invoke(this, m_validate_Method, (Object[])null, -229617276500569393L);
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer,
     * which catches only NoSuchMethodException, stops class initialization when a named type is
     * absent. Only the message is kept.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method m_commit_Method;
    private static java.lang.reflect.Method m_destroy_Method;
    private static java.lang.reflect.Method m_getCommittedObjects_Method;
    private static java.lang.reflect.Method m_getObject_Method;
    private static java.lang.reflect.Method m_printTestData_String_Method;
    private static java.lang.reflect.Method m_printTestData_String_int_Method;
    private static java.lang.reflect.Method m_showResults_Method;
    private static java.lang.reflect.Method m_tag_Method;
    private static java.lang.reflect.Method m_tagValue_Method;
    private static java.lang.reflect.Method m_validate_Method;
    /**
     * Cache the Class objects for Builder, TaggedObject, String and IComponentBuilder. Each is
     * filled on first use inside the static initializer, so each name goes through classForName
     * once.
     */
    static Class m_class0;
    static Class m_class1;
    static Class m_class2;
    static Class m_class3;
    static
    {
        try
        {
            // Each lookup uses the interface that declares the method and matches by name and
            // exact parameter types; an empty Class array selects the no-argument overload.
            m_commit_Method = ((m_class0 != null) ? m_class0 : (m_class0 = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            m_destroy_Method = ((m_class0 != null) ? m_class0 : (m_class0 = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            m_getCommittedObjects_Method = ((m_class0 != null) ? m_class0 : (m_class0 = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            m_getObject_Method = ((m_class0 != null) ? m_class0 : (m_class0 = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            m_printTestData_String_Method = ((m_class1 != null) ? m_class1 : (m_class1 = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((m_class2 != null) ? m_class2 : (m_class2 = classForName("java.lang.String")))});
            // The two printTestData overloads are told apart only by their parameter lists: String
            // alone versus String plus the primitive int.class.
            m_printTestData_String_int_Method = ((m_class1 != null) ? m_class1 : (m_class1 = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((m_class2 != null) ? m_class2 : (m_class2 = classForName("java.lang.String"))), int.class});
            m_showResults_Method = ((m_class0 != null) ? m_class0 : (m_class0 = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            m_tag_Method = ((m_class1 != null) ? m_class1 : (m_class1 = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            m_tagValue_Method = ((m_class1 != null) ? m_class1 : (m_class1 = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than Builder, so that interface
            // must declare a public no-argument validate.
            m_validate_Method = ((m_class3 != null) ? m_class3 : (m_class3 = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization with NoSuchMethodError. The message of
            // the NoSuchMethodException is not carried over, so the failure text does not name the
            // method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
