/*
 * Forwards each Symbol3DBuilder and TaggedObject call to a remote object through the RemoteRef
 * inherited from RemoteStub. Each method passes its arguments, a reflective Method resolved once
 * in the static initializer, and a fixed long hash to ref.invoke, then casts or unboxes the reply.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException. The static Method fields are filled during class
 * initialization, before any instance can be called, and a lookup that fails aborts that
 * initialization.
 */
package garnerix.diagramminglibraryauthor;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ITableEditorDataProvider;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class Symbol3DBuilder_impl_Stub extends RemoteStub implements Symbol3DBuilder, TaggedObject, Remote
{

    // Constructor
    public Symbol3DBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // The RemoteRef kept by RemoteStub becomes the ref field that every method below invokes
        // through.
        super(remoteRef);
    }

    /**
     * Returns the port mapping data from the remote builder.
    */
    public ITableEditorDataProvider portMappingData()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the method takes no parameters; a reply of
            // another type fails the cast with ClassCastException, which leaves through the
            // RuntimeException branch.
            return (ITableEditorDataProvider) ref.invoke(this, portMappingDataMethod, null, -3933236799786602384L);
        }
        catch(RuntimeException ex)
        {
            // Unchecked exceptions are rethrown as they are; catching them before the final
            // Exception branch keeps them from being wrapped.
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Only checked exceptions outside the throws clause reach here, and wrapping them
            // keeps the declared signature intact.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Prints the given message on the remote object.
    */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The single String goes into a one-element array, matching the parameter types used
            // when printTestDataMethod was resolved.
            ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Prints the given message with an indent level on the remote object.
    */
    public void printTestData(String message, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array, and the order message then
            // indentLevel matches the (String, int) signature resolved in the static block.
            ref.invoke(this, printTestDataIntMethod, new Object[] { 
                message, new Integer(indentLevel)
            }, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @return model object tag 
    */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @return int tag value 
    */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // A null reply would make intValue throw NullPointerException, which passes out
            // through the RuntimeException branch.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Validates the builder on the remote object.
    */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Class initialization
    private static Method portMappingDataMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These Class caches start null and are filled by classForName on first need, so TaggedObject
     * and String are loaded once although they are checked several times below.
     */
    static Class symbol3DBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static 
    {
        try
        {
            Class serIfaceClass;
            // Uses the cached interface if set, otherwise loads and caches it; the same pattern
            // runs before every getMethod lookup.
            if(symbol3DBuilderClass != null)
                serIfaceClass = symbol3DBuilderClass;
            else
            {
                symbol3DBuilderClass = serIfaceClass = classForName("garnerix.diagramminglibraryauthor.Symbol3DBuilder");
            }
            portMappingDataMethod = serIfaceClass.getMethod("portMappingData");
            if(taggedObjectClass != null)
                serIfaceClass = taggedObjectClass;
            else
            {
                taggedObjectClass = serIfaceClass = classForName("garnerix.TaggedObject");
            }
            // getMethod selects the overload by exact parameter types, String alone here and
            // String plus int.class below, so each printTestData variant gets its own Method.
            printTestDataMethod = serIfaceClass.getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            if(taggedObjectClass != null)
                serIfaceClass = taggedObjectClass;
            else
            {
                taggedObjectClass = serIfaceClass = classForName("garnerix.TaggedObject");
            }
            printTestDataIntMethod = serIfaceClass.getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            if(taggedObjectClass != null)
                serIfaceClass = taggedObjectClass;
            else
            {
                taggedObjectClass = serIfaceClass = classForName("garnerix.TaggedObject");
            }
            tagMethod = serIfaceClass.getMethod("tag");
            if(taggedObjectClass != null)
                serIfaceClass = taggedObjectClass;
            else
            {
                taggedObjectClass = serIfaceClass = classForName("garnerix.TaggedObject");
            }
            tagValueMethod = serIfaceClass.getMethod("tagValue");
            if(componentBuilderClass != null)
                serIfaceClass = componentBuilderClass;
            else
            {
                // validate is resolved on IComponentBuilder rather than on Symbol3DBuilder.
                componentBuilderClass = serIfaceClass = classForName("garnerix.geometricutilities.IComponentBuilder");
            }
            validateMethod = serIfaceClass.getMethod("validate");
        }
        catch(NoSuchMethodException ex)
        {
            // Turning NoSuchMethodException into an Error makes loading the class fail instead of
            // leaving a Method field null for a later invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    static Class classForName(String s)
    {
        try
        {
            // Class.forName here uses the class loader that defined this class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError because the static
            // block's try only catches NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Keeps the serialized version fixed; changing it makes streams written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
}
