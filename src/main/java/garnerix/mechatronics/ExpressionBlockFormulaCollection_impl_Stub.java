/*
 * Client-side proxy that forwards calls on an expression block formula collection to a remote
 * object over Java RMI. A static initializer runs once per class load and resolves the reflected
 * Method for each of the four operations. Each Method is looked up on the interface that declares
 * it, and the interface Class objects are cached in static fields. Each public method packs its
 * arguments into an Object array and calls invoke on the RemoteRef given to the constructor,
 * passing the matching Method and its operation hash. It then casts the reply and sorts exceptions
 * so that only declared types escape unchanged.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

// ------------------------------------------------------------
//     Java RMI Stub Class for ExpressionBlockFormulaCollection
// ------------------------------------------------------------
public final class ExpressionBlockFormulaCollection_impl_Stub extends RemoteStub implements 
    ExpressionBlockFormulaCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the version of the serialized form, since RemoteStub is Serializable and the stub
     * travels as a serialized object.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static block and then shared read-only by every instance; invoke needs
     * the Method to name the remote operation.
     */
    private static java.lang.reflect.Method _findNextMethod;
    private static java.lang.reflect.Method _createExpressionBlockFormulaBuilderMethod;
    private static java.lang.reflect.Method _findObjectMethod;
    private static java.lang.reflect.Method _iteratorMethod;
    
    // Class data members
    static Class _taggedObjectCollectionClass;
    /**
     * Each cached Class stays null until the static block first needs it, so an interface named in
     * two lookups is loaded by name only once.
     */
    static Class _taggedObjectCollectionIteratorClass;
    static Class _expressionBlockFormulaCollectionClass;
    static Class _expressionBlockFormulaClass;
    static Class _stringClass;
    
    static
    {
        try
        {
            // The single parameter is the nested TaggedObjectCollection$Iterator type; the $ form
            // is how Class.forName names a nested class.
            _findNextMethod = ((_taggedObjectCollectionClass != null) ? _taggedObjectCollectionClass : (_taggedObjectCollectionClass = _classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] 
                {
                    (_taggedObjectCollectionIteratorClass != null) ? _taggedObjectCollectionIteratorClass : (_taggedObjectCollectionIteratorClass = _classForName("garnerix.TaggedObjectCollection$Iterator"))
                });
            // The Class array must match the interface signature exactly, one
            // ExpressionBlockFormula, or getMethod throws NoSuchMethodException.
            _createExpressionBlockFormulaBuilderMethod = ((_expressionBlockFormulaCollectionClass != null) ? _expressionBlockFormulaCollectionClass : (_expressionBlockFormulaCollectionClass = _classForName("garnerix.mechatronics.ExpressionBlockFormulaCollection"))).getMethod("createExpressionBlockFormulaBuilder", new Class[] 
                {
                    (_expressionBlockFormulaClass != null) ? _expressionBlockFormulaClass : (_expressionBlockFormulaClass = _classForName("garnerix.mechatronics.ExpressionBlockFormula"))
                });
            _findObjectMethod = ((_expressionBlockFormulaCollectionClass != null) ? _expressionBlockFormulaCollectionClass : (_expressionBlockFormulaCollectionClass = _classForName("garnerix.mechatronics.ExpressionBlockFormulaCollection"))).getMethod("findObject", new Class[] 
                {
                    (_stringClass != null) ? _stringClass : (_stringClass = _classForName("java.lang.String"))
                });
            // An empty Class array selects the no-argument iterator.
            _iteratorMethod = ((_taggedObjectCollectionClass != null) ? _taggedObjectCollectionClass : (_taggedObjectCollectionClass = _classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] 
                {
                });
        }
        catch (NoSuchMethodException e)
        {
            // A lookup miss makes class initialization fail with an Error, so the stub cannot be
            // used at all, and the original exception is not kept as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    public ExpressionBlockFormulaCollection_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub keeps this reference as its ref field, which every method below calls invoke
        // on.
        super(remoteRef);
    }
    
    // Methods from garnerix.mechatronics.ExpressionBlockFormulaCollection
    public ExpressionBlockFormulaBuilder createExpressionBlockFormulaBuilder(ExpressionBlockFormula expressionInput)
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the operation hash argument of RemoteRef.invoke, which
            // identifies this exact method signature to the remote side together with the Method.
            ExpressionBlockFormulaBuilder __result = (ExpressionBlockFormulaBuilder)this.ref.invoke(this, _createExpressionBlockFormulaBuilderMethod, new Object[] 
                {
                    expressionInput
                }, 9057434620586430206L);
            return __result;
        }
        catch (RuntimeException e)
        {
            // Catch order matters: runtime failures and RemoteException pass through unchanged,
            // NXException is declared and rethrown too, and only the remaining checked exceptions
            // reach the last branch.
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
            // UnexpectedException is itself a RemoteException, so callers see an undeclared
            // checked failure as a remote error with the cause attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Methods from garnerix.mechatronics.ExpressionBlockFormulaCollection
    public ExpressionBlockFormula findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast directly: a null reply is returned as null, while a reply of
            // another type fails with ClassCastException, which the first catch rethrows
            // unchanged.
            ExpressionBlockFormula __result = (ExpressionBlockFormula)this.ref.invoke(this, _findObjectMethod, new Object[] 
                {
                    name
                }, -9088948663001448174L);
            return __result;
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
    
    // Methods from garnerix.TaggedObjectCollection
    public Iterator _find_next(Iterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator here is TaggedObjectCollection.Iterator, inherited as a member type through
            // the implemented interface, not java.util.Iterator.
            Iterator __result = (Iterator)this.ref.invoke(this, _findNextMethod, new Object[] 
                {
                    iter
                }, 5073895562252369223L);
            return __result;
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
    
    // Methods from garnerix.TaggedObjectCollection
    public Iterator iterator()
        throws RemoteException
    {
        try
        {
            // With no arguments, null is passed in place of an argument array.
            Iterator __result = (Iterator)this.ref.invoke(this, _iteratorMethod, null, 3550555026371956121L);
            return __result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only RemoteException is declared here, so every other checked exception, whatever
            // its type, is wrapped at this point.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error that the static block's
     * NoSuchMethodException handler does not catch, so class initialization fails with it.
     */
    static Class _classForName(String className)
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
}
