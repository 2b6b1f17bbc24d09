/*
 * Client-side Java RMI proxy for a cut view collection: each interface method packs its arguments
 * into an Object array and sends them through the inherited RemoteRef, which performs the call
 * remotely and returns the reply. The static initializer resolves every java.lang.reflect.Method
 * once, when the class is loaded, and the call methods only read these shared handles afterwards.
 * Replies arrive as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures are rethrown unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can change how calls are dispatched; it also implements
 * TaggedObjectCollection and Remote, so the iteration calls go through the same proxy.
 */
@SuppressWarnings("unused")
public final class CutViewCollection_impl_Stub extends RemoteStub implements CutViewCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version for the stub, which is serialized whenever it is passed as a
     * remote reference; both sides must agree on it or deserialization fails.
     */
    private static final long serialVersionUID = (long) 2;
    /**
     * One reflective handle per remote operation, assigned only in the static initializer and then
     * read by the matching call method.
     */
    private static Method findNextMethod ;
    private static Method createLinkedSectionViewMethod ;
    private static Method deleteCutViewMethod ;
    private static Method findObjectMethod ;
    private static Method getCutViewsOfObjectMethod ;
    private static Method isCutBodyMethod ;
    private static Method isCutBodyOfViewMethod ;
    private static Method isToolBodyMethod ;
    private static Method isUncutBodyOfViewMethod ;
    private static Method iteratorMethod ;
    private static Method updateCutViewMethod ;
    /**
     * Class objects for the parameter and declaring types, filled lazily inside the static
     * initializer so each name is resolved at most once even though several operations share types
     * such as Body and CutView.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class cutViewCollectionClass;
    static Class cutViewClass;
    static Class stringClass;
    static Class bodyClass;

    /**
     * Keeps the remote reference through which every method below sends its invocation.
     */
    public CutViewCollection_impl_Stub(RemoteRef paramRemoteRef)
    {
        super(paramRemoteRef);
    }

    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call it; thrown there, it escapes class initialization and leaves this stub
     * class unusable.
     */
    static Class classForName(String paramString)
    {
        try
        {
            return(Class.forName(paramString));
        }
        catch(ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Looks each operation up on its declaring interface by name and exact parameter types:
     * _find_next and iterator on TaggedObjectCollection, all others on CutViewCollection. The
     * nested Iterator type is named in binary form with a dollar sign, as Class.forName requires.
     * A method that no longer matches surfaces as NoSuchMethodError while the class loads, not on
     * the first call.
     */
    static 
    {
        try
        {
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]
                {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            createLinkedSectionViewMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("createLinkedSectionView", new Class[]
                {(cutViewClass != null ? cutViewClass : (cutViewClass = classForName("garnerix.CutView")))});
            deleteCutViewMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("deleteCutView", new Class[]
                {(cutViewClass != null ? cutViewClass : (cutViewClass = classForName("garnerix.CutView")))});
            findObjectMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("findObject", new Class[]
                {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getCutViewsOfObjectMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("getCutViewsOfObject", new Class[]
                {(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body")))});
            isCutBodyMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("isCutBody", new Class[]
                {(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body")))});
            isCutBodyOfViewMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("isCutBodyOfView", new Class[]
                {(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body"))), (cutViewClass != null ? cutViewClass : (cutViewClass = classForName("garnerix.CutView")))});
            isToolBodyMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("isToolBody", new Class[]
                {(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body")))});
            isUncutBodyOfViewMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("isUncutBodyOfView", new Class[]
                {(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body"))), (cutViewClass != null ? cutViewClass : (cutViewClass = classForName("garnerix.CutView")))});
            // iterator takes no parameters, hence the empty Class array here and the null argument
            // array in its call.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            updateCutViewMethod = (cutViewCollectionClass != null ? cutViewCollectionClass : (cutViewCollectionClass = classForName("garnerix.CutViewCollection"))).getMethod("updateCutView", new Class[]
                {(cutViewClass != null ? cutViewClass : (cutViewClass = classForName("garnerix.CutView")))});
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the current element and returns the next one from the remote reply; the argument must
     * be marshallable by RMI, either serializable or itself remote.
     */
    public Iterator _find_next(Iterator  __current_element)
        throws RemoteException, NXException
    {
        // The catch order matters: RemoteException and NXException are checked, so they must be
        // caught before the generic Exception clause, or declared failures would come out wrapped
        // in UnexpectedException.
        try
        {
            // The long constant identifies this operation to RemoteRef.invoke; it belongs to
            // findNextMethod and has to stay paired with it.
            Object localObject = this.ref.invoke(this, findNextMethod, new Object[]
                {
                    __current_element
                }, 5073895562252369223L);
            return (Iterator) localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            // No other checked exception fits this signature, so it is wrapped and the original is
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A reply that is not a ModelingView makes the cast throw ClassCastException, which, being a
     * RuntimeException, leaves through the first catch unchanged.
     */
    public ModelingView createLinkedSectionView(CutView pCutView)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, createLinkedSectionViewMethod, new Object[]
                {
                    (Object)  pCutView
                }, -3567711025038155049L);
            return (ModelingView) localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The operation is void, so the reply is assigned and ignored; returning normally only means
     * no exception came back.
     */
    public void deleteCutView(CutView cutView)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, deleteCutViewMethod, new Object[]
                {
                    (Object)  cutView
                }, 8143208202894927815L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A null reply passes through as null, since casting null to CutView always succeeds.
     */
    public CutView findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, findObjectMethod, new Object[]
                {
                    (Object)  objectName
                }, -891928358285645259L);
            return (CutView) localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply array is cast as a whole, so the element type of the array actually received
     * decides whether the cast to DisplayableObject[] passes.
     */
    public DisplayableObject[] getCutViewsOfObject(Body body)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, getCutViewsOfObjectMethod, new Object[]
                {
                    (Object)  body
                }, 6199047985329415820L);
            return (DisplayableObject[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boolean results travel boxed, so the reply is cast to Boolean and unboxed; a null reply
     * would throw NullPointerException on unboxing, which the RuntimeException clause rethrows.
     */
    public boolean isCutBody(Body body)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, isCutBodyMethod, new Object[]
                {
                    (Object)  body
                }, -3408303684893443812L);
            return((Boolean)localObject).booleanValue();
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Arguments go in parameter order, body then view, matching the Body, CutView signature
     * resolved for isCutBodyOfViewMethod.
     */
    public IsCutBodyOfViewData isCutBodyOfView(Body body, CutView view)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, isCutBodyOfViewMethod, new Object[]
                {
                    (Object)  body, 
                    (Object)  view
                }, -5221651620075010207L);
            return (IsCutBodyOfViewData)  localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same boxed-Boolean handling as isCutBody, only under its own method handle and operation
     * constant.
     */
    public boolean isToolBody(Body body)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, isToolBodyMethod, new Object[]
                {
                    (Object)  body
                }, -7207689980781582619L);
            return((Boolean)localObject).booleanValue();
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * sheetBody goes first and cutView second, the order of isUncutBodyOfViewMethod's parameter
     * list.
     */
    public IsUncutBodyOfViewData isUncutBodyOfView(Body sheetBody, CutView cutView)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, isUncutBodyOfViewMethod, new Object[]
                {
                    (Object)  sheetBody, 
                    (Object)  cutView
                }, 6714772773371306736L);
            return (IsUncutBodyOfViewData)  localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Declares only RemoteException, so it has no NXException clause; an NXException raised here
     * would reach the last clause and be wrapped in UnexpectedException.
     */
    public Iterator iterator()
        throws RemoteException
    {
        try
        {
            // Null stands in for the argument array because the operation takes no parameters.
            Object localObject = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (Iterator) localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Void like deleteCutView: the reply is discarded and success means no exception came back.
     */
    public void updateCutView(CutView cutView)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = this.ref.invoke(this, updateCutViewMethod, new Object[]
                {
                    (Object)  cutView
                }, 18332527488261190L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
