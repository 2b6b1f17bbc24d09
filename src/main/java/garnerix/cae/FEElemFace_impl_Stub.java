/*
 * RMI stub standing in for a remote FEElemFace: each public method forwards its call through the
 * RemoteRef given to the constructor, naming the target by a reflected Method and a fixed long
 * hash. The static block resolves all five Method handles once, filling the static Class caches on
 * demand through load$class. Results come back boxed and are cast or unboxed. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FEElemFace_impl_Stub extends java.rmi.server.RemoteStub implements FEElemFace, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed at 2 so the serialized form stays stable; a peer holding a stub class with a different
     * value would fail to deserialize it.
     */
    private static final long serialVersionUID = 2L; 
  
    /**
     * Each Method handle tells ref.invoke which remote operation to run; all are set once in the
     * static block and shared by every stub instance.
     */
    private static java.lang.reflect.Method $method_getElementsAndFaceIds_0;

    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_tag_3;

    private static java.lang.reflect.Method $method_tagValue_4;

    /**
     * Class caches filled on first use; a null value means the class has not been loaded yet.
     */
    static Class class$garnerix$cae$FEElemFace;
    
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$TaggedObject;

    /**
     * Runs once when the stub class is initialized, before any instance exists, so every method
     * below can rely on its Method handle being set.
     */
    static
    {
        try
        {
            // The other four handles are looked up on TaggedObject; each lookup reuses the Class
            // cached by an earlier one, so load$class runs at most once per class name here.
            $method_getElementsAndFaceIds_0 = ((class$garnerix$cae$FEElemFace != null) ? class$garnerix$cae$FEElemFace : (class$garnerix$cae$FEElemFace = load$class("garnerix.cae.FEElemFace"))).getMethod("getElementsAndFaceIds");
            $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String")));
            // Differs from the previous lookup only by the trailing int.class, which is what keeps
            // the two printTestData handles distinct.
            $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String")), int.class);
            $method_tag_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException localNoSuchMethodException)
        {
            // Turned into an Error because a static initializer cannot throw a checked exception;
            // the NoSuchMethodException itself is not attached, so only this text is shown.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps ref in its protected field ref, which every method below invokes through.
     */
    public FEElemFace_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public FEElemFace.ElementsAndFaceIdsData getElementsAndFaceIds() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // null stands for an empty argument list; the long is the method hash the remote side
            // uses to pick the operation, so it must match that side's value for the same
            // signature.
            return ((FEElemFace.ElementsAndFaceIdsData)this.ref.invoke(this, $method_getElementsAndFaceIds_0, null, -1024407963334624026L));
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // Rethrowing runtime failures here keeps them out of the final wrapping clause; the
            // clause order matters because every exception caught below is also an Exception.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception localException)
        {
            // Only checked exceptions other than RemoteException and NXException reach here;
            // wrapping them keeps the method's throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_1, new java.lang.Object[]{ message }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(java.lang.String message, int newline) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // newline is boxed into an Integer because invoke takes an Object array; the hash
            // differs from the one-argument overload's.
            this.ref.invoke(this, $method_printTestData_2, new java.lang.Object[]{ message, new java.lang.Integer(newline) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Tag)this.ref.invoke(this, $method_tag_3, null, -2743677114572716181L));
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke returns the primitive result boxed as an Integer, which is unboxed here.
            return ((java.lang.Integer)this.ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call it; only the message carries over.
     */
    static java.lang.Class load$class(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException localClassNotFoundException)
        {
            throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
