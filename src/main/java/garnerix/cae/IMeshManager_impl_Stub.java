/*
 * Forwards every IMeshManager and TaggedObject call on the client side to a remote object through
 * Java RMI. A static initializer first resolves a reflective Method for each of the nine remote
 * operations and then fills a matching table of nine operation hashes. Every public method passes
 * its Method, its arguments in an Object array (or null when there are none) and its hash to the
 * RemoteRef given at construction, then casts the reply. Runtime, remote and NXException failures
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
* Class representing the IMeshManager_impl_Stub class
*/

public final class IMeshManager_impl_Stub extends RemoteStub
    implements IMeshManager, TaggedObject, Remote
{
    /**
     * Resolved once in the static block and reused by every call; each one identifies its
     * operation to ref.invoke.
     */
    private static Method findObjectMethod;
    private static Method getElementStatusMethod;
    private static Method getMeshCollectorsMethod;
    private static Method getMeshesMethod;
    private static Method getNodeStatusMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class caches filled on first use: each lookup checks for null before calling classForName,
     * so every class name is loaded at most once however many lookups need it.
     */
    static Class imeshManagerClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Hashes follow the order of the public methods below: 0 findObject, 1 getElementStatus, 2
     * getMeshCollectors, 3 getMeshes, 4 getNodeStatus, 5 and 6 the two printTestData overloads, 7
     * tag, 8 tagValue. Each is passed as the long argument of ref.invoke, so reordering entries
     * without changing the index used in the matching method would send the wrong operation.
     */
    private static final long[] hashOperations;

    static {
        // Every getMethod call names an exact parameter list, so a renamed method or changed
        // signature in IMeshManager or TaggedObject fails here during class initialization rather
        // than at call time.
        try {
            findObjectMethod =
                (imeshManagerClass != null ? imeshManagerClass :
                    (imeshManagerClass = classForName("garnerix.cae.IMeshManager"))).
                    getMethod("findObject", new Class[] {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))) });


            getElementStatusMethod =
                (imeshManagerClass != null ? imeshManagerClass :
                    (imeshManagerClass =
                        classForName("garnerix.cae.IMeshManager"))).
                    getMethod("getElementStatus",
                    new Class[] {  });


            getMeshCollectorsMethod =
                (imeshManagerClass != null ? imeshManagerClass :
                    (imeshManagerClass =
                        classForName("garnerix.cae.IMeshManager"))).
                    getMethod("getMeshCollectors", new Class[] {  });


            getMeshesMethod =
                (imeshManagerClass != null ? imeshManagerClass :
                    (imeshManagerClass =
                        classForName("garnerix.cae.IMeshManager"))).
                    getMethod("getMeshes", new Class[] {  });


            getNodeStatusMethod =
                (imeshManagerClass != null ? imeshManagerClass :
                    (imeshManagerClass =
                        classForName("garnerix.cae.IMeshManager"))).
                    getMethod("getNodeStatus", new Class[] {  });


            // The remaining four operations are resolved on TaggedObject; this lookup picks the
            // printTestData overload that takes only a String, told apart from the next one by its
            // one-element parameter array.
            printTestDataStringMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                        classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {  (stringClass !=
                        null ? stringClass : (stringClass =
                            classForName("java.lang.String"))) });


            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not an overload taking an Integer object.
            printTestDataStringIntMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                        classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {  (stringClass !=
                        null ? stringClass : (stringClass =
                            classForName("java.lang.String"))), Integer.TYPE });


            tagMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                        classForName("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {  });


            tagValueMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass =
                        classForName("garnerix.TaggedObject"))).
                    getMethod("tagValue", new Class[] {  });


        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer aborts class initialization, so the class
            // can never run with a null Method; later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        // Filled only after every lookup has succeeded, because a failed lookup throws before
        // control reaches this line.
        hashOperations = new long[9];
        hashOperations[0] =
              -2516777763840702491L;

        hashOperations[1] =
              9167755857795879109L;

        hashOperations[2] =
              8255303778663532657L;

        hashOperations[3] =
              6544563160492442900L;

        hashOperations[4] =
              -3022453472562950737L;

        hashOperations[5] =
              7631971821584210136L;

        hashOperations[6] =
              -5630587142067968584L;

        hashOperations[7] =
              -2743677114572716181L;

        hashOperations[8] =
              3065012911576903576L;

     }

     /**
      * A serialized stub must carry the same value on both ends of the connection, or
      * deserialization fails with InvalidClassException.
      */
     private static final long serialVersionUID = 2;

    /**
     * RemoteStub stores the given reference in the inherited ref field, which every method below
     * calls.
     */
    public IMeshManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * it can be called inside the static block, whose catch handles only NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TaggedObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            // objectName is sent as the only element of the argument array; the reply arrives as
            // an Object, and the cast throws ClassCastException if it is not a TaggedObject.
            Object object = ref.invoke(this, findObjectMethod, new Object[]
                { objectName },
                hashOperations[0]);
            return (TaggedObject)object;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so that the final catch of Exception does
            // not wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            // ref.invoke rethrows exceptions raised by the remote method, and NXException is
            // declared here, so it passes through without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the method does not declare reach this branch;
            // UnexpectedException is a RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IMeshManager.StatusInfo getElementStatus()
        throws RemoteException, NXException
    {
        try
        {
            // Operations without parameters pass null instead of an empty argument array.
            Object object = ref.invoke(this, getElementStatusMethod, null,
                hashOperations[1]);
            return (IMeshManager.StatusInfo)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IMeshCollector[] getMeshCollectors()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getMeshCollectorsMethod, null,
                hashOperations[2]);
            return (IMeshCollector[])object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Mesh[] getMeshes()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getMeshesMethod, null,
                hashOperations[3]);
            return (Mesh[])object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IMeshManager.StatusInfo getNodeStatus()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getNodeStatusMethod, null,
                hashOperations[4]);
            return (IMeshManager.StatusInfo)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded, but ref.invoke still blocks until the remote method returns
            // or fails.
            ref.invoke(this, printTestDataStringMethod, new Object[]
                { title },
                hashOperations[5]);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String title, int numIterations)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array can hold only objects.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]
                {
title, new Integer(numIterations) },
                hashOperations[6]);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, hashOperations[7]);
            return (Tag)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null,
                hashOperations[8]);
            // The reply arrives boxed as an Integer and is unboxed to int on return, so a null
            // reply would throw NullPointerException.
            return ((Integer)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }

        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}//end class IMeshManager_impl_Stub
