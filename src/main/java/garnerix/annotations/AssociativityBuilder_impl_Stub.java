/*
 * Client-side proxy that forwards each AssociativityBuilder, Builder and TaggedObject call to a
 * remote object through the RemoteRef given to its constructor. The static initializer looks up
 * one reflective Method per remote operation when the class is loaded. Each stub method passes
 * ref.invoke its Method, its arguments boxed in an Object array, and a fixed operation hash, then
 * casts or unboxes the returned Object to the declared type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and built on RemoteStub, so the inherited ref field holds the remote reference
 * that every stub method uses; the implemented interfaces let callers hold the stub as an
 * AssociativityBuilder, a Builder or a TaggedObject.
 */
public final class AssociativityBuilder_impl_Stub
extends RemoteStub
implements AssociativityBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Fixed stream version for serialized stubs; a stub serialized with a different value fails to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    // java.lang.reflect.Method descriptors for stubbed methods
    private static Method angleMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method lineOptionMethod;
    private static Method printTestDataStringMethod;
    /**
     * The two printTestData overloads need separate Method objects because invoke identifies the
     * target by Method and hash, not by name: one Method takes (String), the other (String, int).
     */
    private static Method printTestDataStringIntMethod;
    private static Method selectObjectMethod;
    private static Method setAngleMethod;
    private static Method setLineOptionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method vectorMethod;
    
    
    /**
     * Class objects cached only for the static initializer: each is loaded by classForName the
     * first time it is null and then reused. For example, builderClass is loaded for commit and
     * reused for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class associativityBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class associativityLineOptionClass;
    static Class componentBuilderClass;
    
    /**
     * Initialize java.lang.reflect.Method descriptors.
     */
    
    static 
    {
        // Any failure in this block stops class initialization, so a missing type or method makes
        // the whole stub class unusable instead of failing on one call.
        try 
        {
            // An empty parameter-type array makes getMethod select the public no-argument angle
            // method.
            angleMethod = (associativityBuilderClass != null ? associativityBuilderClass : (associativityBuilderClass = classForName("garnerix.annotations.AssociativityBuilder"))).getMethod("angle", new Class[] {});
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            lineOptionMethod = (associativityBuilderClass != null ? associativityBuilderClass : (associativityBuilderClass = classForName("garnerix.annotations.AssociativityBuilder"))).getMethod("lineOption", new Class[] {});
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                 (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE, the primitive int class, is required here, because getMethod with
            // Integer.class would not match printTestData(String, int).
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                 (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                 Integer.TYPE
            });
            selectObjectMethod = (associativityBuilderClass != null ? associativityBuilderClass : (associativityBuilderClass = classForName("garnerix.annotations.AssociativityBuilder"))).getMethod("selectObject", new Class[] {});
            setAngleMethod = (associativityBuilderClass != null ? associativityBuilderClass : (associativityBuilderClass = classForName("garnerix.annotations.AssociativityBuilder"))).getMethod("setAngle", new Class[] {
                 Double.TYPE
            });
            setLineOptionMethod = (associativityBuilderClass != null ? associativityBuilderClass : (associativityBuilderClass = classForName("garnerix.annotations.AssociativityBuilder"))).getMethod("setLineOption", new Class[] {
                 (associativityLineOptionClass != null ? associativityLineOptionClass : (associativityLineOptionClass = classForName("garnerix.annotations.AssociativityLineOption")))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // AssociativityBuilder, so that interface must stay loadable for this class to
            // initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            vectorMethod = (associativityBuilderClass != null ? associativityBuilderClass : (associativityBuilderClass = classForName("garnerix.annotations.AssociativityBuilder"))).getMethod("vector", new Class[] {});
        }
        catch (NoSuchMethodException e) 
        {
            // The caught NoSuchMethodException is not attached as a cause, so only this fixed
            // message shows which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Creates a stub bound to the given remote reference.
     */
    
    public AssociativityBuilder_impl_Stub(RemoteRef ref) 
    {
        // Only stores the reference; no lookups happen here, because the static initializer has
        // already resolved every Method.
        super(ref);
    }
        
    /**
     * Stub method for property: double Angle
     *
     * @returns double
     */
    
    public double angle() throws RemoteException , NXException 
    {
        try 
        {
            // The long is the operation hash that RemoteRef.invoke sends along with the Method to
            // identify the remote operation; it has to stay paired with angleMethod.
            Object $result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
            // The reply arrives boxed. A null reply throws NullPointerException and a non-Double
            // reply throws ClassCastException, and the first catch rethrows both unchanged.
            return ((Double) $result).doubleValue();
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
            // UnexpectedException is itself a RemoteException, so callers still see only declared
            // exception types, with the undeclared exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class definition lookup that converts ClassNotFoundException.
     */
    
    static Class classForName(String name) 
    {
        try 
        {
            // Class.forName loads and initializes the class through this class's loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) 
        {
            // Turning the checked exception into NoClassDefFoundError lets the static initializer
            // call this method without a try block; for example, a missing AssociativityLineOption
            // class stops the stub from loading.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Stub method for commit
     *
     * @returns NXObject
     */
    
    public NXObject commit() throws RemoteException , NXException 
    {
        try 
        {
            // The reply is cast to NXObject; a null reply comes back as null.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) $result;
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

    /**
     * Stub method for destroy
     *
     * @returns void
     */
    
    public void destroy() throws RemoteException , NXException 
    {
        try 
        {
            // The value from invoke is discarded because destroy is void, so only exceptions reach
            // the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    /**
     * Stub method for getCommittedObjects
     *
     * @returns NXObject[]
     */
    
    public NXObject[] getCommittedObjects() throws RemoteException , NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast is to the array type, so the reply must be an NXObject[] (or a subtype
            // array); a plain Object[] would raise ClassCastException.
            return (NXObject[]) $result;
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

    /**
     * Stub method for getObject
     *
     * @returns NXObject
     */
    
    public NXObject getObject() throws RemoteException , NXException 
    {
        try 
        {
            // Same pattern as commit, with its own Method and hash; a null reply passes through
            // the cast.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) $result;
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

    /**
     * Stub method for property: AssociativityLineOption LineOption
     *
     * @returns AssociativityLineOption
     */
    
    public AssociativityLineOption lineOption() throws RemoteException , NXException 
    {
        try 
        {
            // The reply is cast to AssociativityLineOption; a null reply is returned as null
            // rather than mapped to NONE.
            Object $result = ref.invoke(this, lineOptionMethod, null, -5812113297600592824L);
            return (AssociativityLineOption) $result;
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

    /**
     * Stub method for printTestData
     *
     * @param string
     *
     * @returns void
     */
    
    public void printTestData(String string) throws RemoteException , NXException 
    {
        try 
        {
            // The single argument goes in a one-element array matching printTestDataStringMethod's
            // (String) signature; a null string is sent as a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                 string
            }, 7631971821584210136L);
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

    /**
     * Stub method for printTestData
     *
     * @param string
     * @param level
     *
     * @returns void
     */
    
    public void printTestData(String string, int level) throws RemoteException , NXException 
    {
        try 
        {
            // level is boxed into an Integer because invoke takes Object parameters; the overload
            // is chosen by printTestDataStringIntMethod and its hash, not by the boxed value.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                 string,new Integer(level)
            }, -5630587142067968584L);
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

    /**
     * Stub method for selectObject
     *
     * @returns SelectDisplayableObject
     */
    
    public SelectDisplayableObject selectObject() throws RemoteException , NXException 
    {
        try 
        {
            // The reply is cast to SelectDisplayableObject; null passes through.
            Object $result = ref.invoke(this, selectObjectMethod, null, -6803656732296723908L);
            return (SelectDisplayableObject) $result;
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

    /**
     * Stub method for property: void Angle
     *
     * @param angle
     *
     * @returns void
     */
    
    public void setAngle(double angle) throws RemoteException , NXException 
    {
        try 
        {
            // angle is boxed into a Double for the parameter array; for example, setAngle(45.0)
            // sends a one-element array holding Double 45.0.
            ref.invoke(this, setAngleMethod, new Object[] {
                 new Double(angle)
            }, -3095718262860805325L);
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

    /**
     * Stub method for property: void LineOption
     *
     * @param lineOption
     *
     * @returns void
     */
    
    public void setLineOption(AssociativityLineOption lineOption) throws RemoteException , NXException 
    {
        try 
        {
            // The option is sent as an object, so an unnamed instance from
            // AssociativityLineOption.valueOf(int) goes the same way as a named constant, and so
            // does null.
            ref.invoke(this, setLineOptionMethod, new Object[] {
                 lineOption
            }, 5970043578683964367L);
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

    /**
     * Stub method for showResults
     *
     * @returns void
     */
    
    public void showResults() throws RemoteException , NXException 
    {
        try 
        {
            // Void call: the reply is discarded and only exceptions reach the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    /**
     * Stub method for tag
     *
     * @returns Tag
     */
    
    public Tag tag() throws RemoteException , NXException 
    {
        try 
        {
            // The reply is cast to Tag; null passes through.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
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

    /**
     * Stub method for tagValue
     *
     * @returns int
     */
    
    public int tagValue() throws RemoteException , NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int arrives as an Integer and is unboxed; a null reply raises
            // NullPointerException rather than returning 0.
            return ((Integer) $result).intValue();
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

    /**
     * Stub method for validate
     *
     * @returns boolean
     */
    
    public boolean validate() throws RemoteException , NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxed to a primitive boolean; a null reply raises NullPointerException instead of
            // yielding false.
            return ((Boolean) $result).booleanValue();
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

    /**
     * Stub method for vector
     *
     * @returns SelectDisplayableObjectList
     */
    
    public SelectDisplayableObjectList vector() throws RemoteException , NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, vectorMethod, null, -1832824452080544333L);
            // The reply is cast to SelectDisplayableObjectList; null passes through.
            return (SelectDisplayableObjectList) $result;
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
}
