/*
 * Forwards InstanceEditedExpressionsList and TaggedObject calls to a remote object over Java RMI.
 * Class initialization resolves a Method for each operation and loads each interface class at most
 * once through the static Class caches. Each public method passes that Method, its arguments
 * packed as an Object array and a per-operation hash to RemoteRef.invoke. Replies are cast or
 * unboxed to the declared return type; NXException, RemoteException and unchecked exceptions pass
 * through, and other checked exceptions are wrapped.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class InstanceEditedExpressionsList_impl_Stub extends RemoteStub implements InstanceEditedExpressionsList, garnerix.TaggedObject, Remote 
{
/**
 * The serialization version is kept fixed, so the stub can move between both sides as long as both
 * define the same value.
 */
private static final long serialVersionUID = 2L;
/**
 * editInstanceExpression is overloaded, so the no-argument form and the two-Expression form each
 * get their own Method field and hash.
 */
private static Method editInstanceExpressionMethod;
private static Method editInstanceExpressionWithExpressionsMethod;
private static Method listMethod;
private static Method printTestDataMethod;
private static Method printTestDataWithValueMethod;
private static Method tagMethod;
private static Method tagValueMethod;
private static Method validateMethod;
static { // run once for first instance
    try {
        // instanceEditedExpressionsListClass is loaded here and reused by the two later lookups on
        // the same interface.
        editInstanceExpressionMethod = ( InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass :
            ( InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.geometricutilities.InstanceEditedExpressionsList"))
        ).getMethod("editInstanceExpression");
        // Both parameter slots read expressionClass: the first slot loads garnerix.Expression
        // while the cache is null, and the second then finds it set, so the class is loaded once
        // even inside one getMethod call.
        editInstanceExpressionWithExpressionsMethod = ( InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass :
            ( InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.geometricutilities.InstanceEditedExpressionsList"))
        ).getMethod("editInstanceExpression", new Class[] { 
            (InstanceEditedExpressionsList_impl_Stub.expressionClass != null ?
                InstanceEditedExpressionsList_impl_Stub.expressionClass :
                (InstanceEditedExpressionsList_impl_Stub.expressionClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.Expression"))),
            (InstanceEditedExpressionsList_impl_Stub.expressionClass != null ?
                InstanceEditedExpressionsList_impl_Stub.expressionClass :
                (InstanceEditedExpressionsList_impl_Stub.expressionClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.Expression")))
        });
        listMethod = ( InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass :
            ( InstanceEditedExpressionsList_impl_Stub.instanceEditedExpressionsListClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.geometricutilities.InstanceEditedExpressionsList"))
        ).getMethod("list");
        printTestDataMethod = ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("printTestData", new Class[] { 
            (InstanceEditedExpressionsList_impl_Stub.stringClass != null ?
                InstanceEditedExpressionsList_impl_Stub.stringClass :
                (InstanceEditedExpressionsList_impl_Stub.stringClass = InstanceEditedExpressionsList_impl_Stub.loadClass("java.lang.String")))
        });
        printTestDataWithValueMethod = ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("printTestData", new Class[] { 
            (InstanceEditedExpressionsList_impl_Stub.stringClass != null ?
                InstanceEditedExpressionsList_impl_Stub.stringClass :
                (InstanceEditedExpressionsList_impl_Stub.stringClass = InstanceEditedExpressionsList_impl_Stub.loadClass("java.lang.String"))),
            Integer.TYPE
        });
        tagMethod = ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("tag");
        tagValueMethod = ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionsList_impl_Stub.taggedObjectClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("tagValue");
        // validate is resolved on IComponentBuilder, the same declaring interface and hash that
        // the item stub uses for it.
        validateMethod = ( InstanceEditedExpressionsList_impl_Stub.componentBuilderClass != null ? 
            InstanceEditedExpressionsList_impl_Stub.componentBuilderClass :
            ( InstanceEditedExpressionsList_impl_Stub.componentBuilderClass = InstanceEditedExpressionsList_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))
        ).getMethod("validate");
    } catch (NoSuchMethodException e) {
        // Throwing an Error marks this class as failed to initialize, so later uses get
        // NoClassDefFoundError instead of running with null Method fields.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}
// constructor
public InstanceEditedExpressionsList_impl_Stub(RemoteRef ref) {
    super(ref);
}
/**
 * Static Class caches stay null until the static block's first lookup on each name; like the
 * Method fields, they have no initializer, which keeps the values that block set earlier.
 */
static Class instanceEditedExpressionsListClass;
static Class expressionClass;
/**
 * Class.forName resolves through this stub's defining class loader; a missing class becomes
 * NoClassDefFoundError, which the static block does not catch and which also aborts
 * initialization.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
static Class taggedObjectClass;
static Class stringClass;
static Class componentBuilderClass;


public  garnerix.geometricutilities.InstanceEditedExpressionItem editInstanceExpression() throws RemoteException, NXException
{
    try
    {
        Object result = ref.invoke(this, editInstanceExpressionMethod, null,-4572634584925533786L);
        return (garnerix.geometricutilities.InstanceEditedExpressionItem) result;
     }
    catch (RuntimeException e)
    {
        // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
        // unchanged.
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
        // Checked exceptions other than RemoteException and NXException are not in the throws
        // clause, so they leave as UnexpectedException with the original as cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }

}

public  garnerix.geometricutilities.InstanceEditedExpressionItem editInstanceExpression( garnerix.Expression inputMasterExpression,  garnerix.Expression inputValueExpressionWithInlineSubstitution )throws RemoteException, NXException
{
    try
    {
        // The array order must follow the Class array in the static block, master expression first
        // and value expression second; null arguments are stored in the array as given.
        Object[] arguments = { inputMasterExpression, inputValueExpressionWithInlineSubstitution };
        Object result = ref.invoke(this, editInstanceExpressionWithExpressionsMethod, arguments,2706670353974135962L);
        return (garnerix.geometricutilities.InstanceEditedExpressionItem) result;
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

public  InstanceEditedExpressionItemList list() throws RemoteException, NXException
{
    try
    {
        // Whatever object the remote side sends back is cast to InstanceEditedExpressionItemList,
        // and a mismatch surfaces as ClassCastException.
        Object result = ref.invoke(this, listMethod, null,-6223259994395578078L);
        return (InstanceEditedExpressionItemList) result;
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

public  void printTestData( String string )throws RemoteException, NXException
{
    try
    {
        Object[] arguments = { string };
        // printTestData declares no result, so the value returned by invoke is ignored.
        ref.invoke(this, printTestDataMethod, arguments,7631971821584210136L);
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

public  void printTestData( String title, int type )throws RemoteException, NXException
{
    try
    {
        // The int travels boxed inside the Object array; because printTestDataWithValueMethod
        // declares Integer.TYPE, RMI marshals it as a primitive, so a type of 3 is Integer 3 here
        // and int 3 on the wire.
        Object[] arguments = { title, new Integer (type)};
        ref.invoke(this, printTestDataWithValueMethod, arguments,-5630587142067968584L);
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

public  garnerix.Tag tag() throws RemoteException, NXException
{
    try
    {
        Object result = ref.invoke(this, tagMethod, null,-2743677114572716181L);
        return (garnerix.Tag) result;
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

public  int tagValue() throws RemoteException, NXException
{
    try
    {
        Object result = ref.invoke(this, tagValueMethod, null,3065012911576903576L);
        // The Integer reply is unwrapped; a null reply would raise NullPointerException, which the
        // RuntimeException clause passes on.
        return ((Integer)result).intValue();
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

public  boolean validate() throws RemoteException, NXException
{
    try
    {
        Object result = ref.invoke(this, validateMethod, null,-229617276500569393L);
        // The Boolean reply of validate is unwrapped the same way into the primitive result.
        return ((Boolean)result).booleanValue();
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
