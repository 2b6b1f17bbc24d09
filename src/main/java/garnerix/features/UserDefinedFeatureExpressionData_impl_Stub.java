/*
 * Acts as the client-side proxy for expression data and tagged-object calls over Java RMI. Every
 * method hands the inherited RemoteRef its reflected Method, its arguments and a fixed method
 * hash, then casts the reply to the declared return type. The static block must resolve all six
 * Method objects before any stub exists, and the RemoteRef given to the constructor carries every
 * call. Each method lets RuntimeException, RemoteException and NXException through unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UserDefinedFeatureExpressionData_impl_Stub extends RemoteStub implements UserDefinedFeatureExpressionData, TaggedObject, Remote
{
    /**
     * A fixed serial version keeps this stub's serialized form compatible when it is passed
     * between JVMs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflected Method per remote operation, filled once by the static block; the two
     * printTestData overloads need separate fields because the Method sent names the exact
     * parameter list.
     */
    private static Method $method_expression_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_prompt_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    
    static
    {
        try
        {
            // Each lookup goes through the interface that declares the method, so inherited
            // operations are taken from TaggedObject.
            $method_expression_0 = UserDefinedFeatureExpressionData.class.getMethod("expression", new Class[] {});
            $method_printTestData_1 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            // Integer.TYPE is the primitive int class, which the lookup needs to match the int
            // parameter.
            $method_printTestData_2 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_prompt_3 = UserDefinedFeatureExpressionData.class.getMethod("prompt", new Class[] {});
            $method_tag_4 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_5 = TaggedObject.class.getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail, so the stub cannot be loaded at
            // all; the NoSuchMethodException is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UserDefinedFeatureExpressionData_impl_Stub(RemoteRef delegate)
    {
        // RemoteStub keeps the delegate as the protected ref field that every method below
        // invokes.
        super(delegate);
    }
    
    public Expression expression() throws RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array; the long value is the method
            // hash the server side uses to pick the operation, so it must match that side.
            Object result = ref.invoke(this, $method_expression_0, null, 6428304312389024789L);
            return ((Expression) result);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: RuntimeException and the declared exceptions are rethrown
            // before the final Exception catch could wrap them.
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
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_1, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; a value of 7 travels as Integer 7.
            ref.invoke(this, $method_printTestData_2, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public String prompt() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prompt_3, null, 8015252150943968123L);
            return ((String) result);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return ((Tag) result);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply arrives boxed; a null reply would make intValue throw
            // NullPointerException, which the RuntimeException catch rethrows as is.
            return ((Integer) result).intValue();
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
