/*
 * Client-side proxy that forwards every InstanceEditedExpressionItem and TaggedObject call across
 * Java RMI instead of running it locally. The static block resolves one reflective Method per
 * operation and caches the Class objects it loads in static fields. Each public method hands its
 * Method, its boxed arguments and a fixed hash to RemoteRef.invoke on the inherited ref. Results
 * are cast or unboxed back to the declared type, and the catch chain lets declared exceptions
 * through while wrapping any other checked one.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class InstanceEditedExpressionItem_impl_Stub extends RemoteStub implements InstanceEditedExpressionItem, garnerix.TaggedObject, Remote 
{
/**
 * Fixed serial version, so a stub serialized on one side deserializes on the other only if both
 * carry the same value.
 */
private static final long serialVersionUID = 2L;
/**
 * Each Method field is set once by the static block and tells RemoteRef.invoke which operation to
 * run; the two printTestData overloads need separate fields because they differ only in
 * parameters.
 */
private static Method masterExpressionMethod;
private static Method printTestDataMethod;
private static Method printTestDataWithValueMethod;
private static Method tagMethod;
private static Method tagValueMethod;
private static Method valueExpressionMethod;
private static Method validateMethod;
static { // run once for first instance
    try {
        masterExpressionMethod = ( InstanceEditedExpressionItem_impl_Stub.instanceEditedExpressionItemClass != null ? 
            InstanceEditedExpressionItem_impl_Stub.instanceEditedExpressionItemClass :
            ( InstanceEditedExpressionItem_impl_Stub.instanceEditedExpressionItemClass = InstanceEditedExpressionItem_impl_Stub.loadClass("garnerix.geometricutilities.InstanceEditedExpressionItem"))
        ).getMethod("masterExpression");
        printTestDataMethod = ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionItem_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass = InstanceEditedExpressionItem_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("printTestData", new Class[] { 
            (InstanceEditedExpressionItem_impl_Stub.stringClass != null ?
                InstanceEditedExpressionItem_impl_Stub.stringClass :
                (InstanceEditedExpressionItem_impl_Stub.stringClass = InstanceEditedExpressionItem_impl_Stub.loadClass("java.lang.String")))
        });
        printTestDataWithValueMethod = ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionItem_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass = InstanceEditedExpressionItem_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("printTestData", new Class[] { 
            (InstanceEditedExpressionItem_impl_Stub.stringClass != null ?
                InstanceEditedExpressionItem_impl_Stub.stringClass :
                (InstanceEditedExpressionItem_impl_Stub.stringClass = InstanceEditedExpressionItem_impl_Stub.loadClass("java.lang.String"))),
            Integer.TYPE
        });
        tagMethod = ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionItem_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass = InstanceEditedExpressionItem_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("tag");
        tagValueMethod = ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass != null ? 
            InstanceEditedExpressionItem_impl_Stub.taggedObjectClass :
            ( InstanceEditedExpressionItem_impl_Stub.taggedObjectClass = InstanceEditedExpressionItem_impl_Stub.loadClass("garnerix.TaggedObject"))
        ).getMethod("tagValue");
        // validate is resolved on IComponentBuilder, while tag, tagValue and both printTestData
        // overloads come from TaggedObject.
        validateMethod = ( InstanceEditedExpressionItem_impl_Stub.componentBuilderClass != null ? 
            InstanceEditedExpressionItem_impl_Stub.componentBuilderClass :
            ( InstanceEditedExpressionItem_impl_Stub.componentBuilderClass = InstanceEditedExpressionItem_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))
        ).getMethod("validate");
        valueExpressionMethod = ( InstanceEditedExpressionItem_impl_Stub.instanceEditedExpressionItemClass != null ? 
            InstanceEditedExpressionItem_impl_Stub.instanceEditedExpressionItemClass :
            ( InstanceEditedExpressionItem_impl_Stub.instanceEditedExpressionItemClass = InstanceEditedExpressionItem_impl_Stub.loadClass("garnerix.geometricutilities.InstanceEditedExpressionItem"))
        ).getMethod("valueExpression");
    } catch (NoSuchMethodException e) {
        // A missing method means the stub and the interfaces disagree, so class initialization
        // fails with an Error and no stub can be created; the original exception is not attached.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}
// constructor
public InstanceEditedExpressionItem_impl_Stub(RemoteRef ref) {
    super(ref);
}
/**
 * The Class caches are declared after the static block that fills them and must keep no
 * initializer, because a static initializer here would run after that block and reset them to
 * null.
 */
static Class instanceEditedExpressionItemClass;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups inside the
 * static block need no extra catch clause.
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


public  garnerix.Expression masterExpression() throws RemoteException, NXException
{
    try
    {
        // Operations without parameters pass a null argument array; the long is the method hash
        // that identifies the operation to the remote side.
        Object result = ref.invoke(this, masterExpressionMethod, null,3890125429483001183L);
        // If the remote side returns another type, the cast throws ClassCastException, which the
        // RuntimeException clause rethrows; a null result passes through as null.
        return (garnerix.Expression) result;
     }
    catch (RuntimeException e)
    {
        // RuntimeException, RemoteException and NXException leave unchanged; the Exception clause
        // must stay last, because Java rejects narrower catches placed after it.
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
        // Any other checked exception from invoke is not declared by this method, so it is wrapped
        // in UnexpectedException, a RemoteException subclass that keeps it as the cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }

}

public  void printTestData( String string )throws RemoteException, NXException
{
    try
    {
        Object[] arguments = { string };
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
        // The int is boxed because invoke takes an Object array, and the Method built with
        // Integer.TYPE lets it be marshalled as a plain int; for example, 5 travels here as
        // Integer 5.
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
        // The reply arrives boxed and intValue unwraps it; a null reply would end in
        // NullPointerException, which is passed on as a RuntimeException.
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
        // Unwraps the Boolean reply the same way tagValue unwraps its Integer.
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

public  garnerix.Expression valueExpression() throws RemoteException, NXException
{
    try
    {
        Object result = ref.invoke(this, valueExpressionMethod, null,-813358704331707133L);
        return (garnerix.Expression) result;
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
