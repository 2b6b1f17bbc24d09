/*
 * Acts as the client-side RMI proxy for a suppress-by-expression builder: each public method
 * forwards its call through the inherited RemoteRef to the remote object and hands back the
 * decoded result. A static initializer resolves thirteen java.lang.reflect.Method objects once,
 * from the interfaces that declare them, and all instances share them. Each call passes
 * RemoteRef.invoke the cached Method, its arguments in an Object array (null when there are none)
 * and a fixed per-method hash, then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.SelectFeatureList;

/**
 * Represents the Suppress by Expression Builder.
 */
public final class SuppressByExpressionBuilder_impl_Stub
            extends
                RemoteStub
            implements
                SuppressByExpressionBuilder,
                Builder
            ,TaggedObject
            ,Remote
{
    /**
     * Fixes the serialization id so a stub written on one side reads back on the other as long as
     * both hold this class with the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Filled once by the static initializer and read by the forwarding methods; the Method passed
     * to invoke is how RemoteRef names the operation, so each field must stay paired with the
     * method that uses it.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method featureListMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setSuppressActionMethod;
    private static Method showResultsMethod;
    private static Method suppressActionMethod;
    
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class objects cached lazily by the initializer: each lookup expression loads the class only
     * while its field is still null, so garnerix.Builder, used for five methods, is resolved once.
     */
    static Class builderClass;
    static Class suppressByExpressionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class expressionActionClass;
    static Class componentBuilderClass;
    
    static
    {
        try
        {
            java.lang.reflect.Method[] methods;

            // The length must equal the number of slots filled below, indexes 0 to 12; adding a
            // method means enlarging the array and adding a matching assignment further down.
            methods = new java.lang.reflect.Method[13];
            Class stubClasses[];

            // An empty parameter array asks getMethod for the no-argument overload.
            stubClasses = new Class[0];
            methods[0] = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", stubClasses);

            stubClasses = new Class[0];
            methods[1] = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", stubClasses);

            stubClasses = new Class[0];
            methods[2] = (suppressByExpressionBuilderClass != null ? suppressByExpressionBuilderClass : (suppressByExpressionBuilderClass = classForName("garnerix.SuppressByExpressionBuilder"))).getMethod("featureList", stubClasses);

            stubClasses = new Class[0];
            methods[3] = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", stubClasses);

            stubClasses = new Class[0];
            methods[4] = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", stubClasses);

            // getMethod matches on exact parameter types, so this one-element array selects
            // printTestData(String) rather than the two-argument overload resolved next.
            stubClasses = new Class[1];
            stubClasses[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methods[5] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stubClasses);

            stubClasses = new Class[2];
            stubClasses[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the primitive int class, not Integer, which is what getMethod needs
            // to match printTestData(String, int).
            stubClasses[1] = Integer.TYPE;
            methods[6] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stubClasses);

            stubClasses = new Class[1];
            // A nested type is loaded by its binary name, with a dollar sign between outer and
            // inner class, because Class.forName does not accept the dotted source form.
            stubClasses[0] = (expressionActionClass != null ? expressionActionClass : (expressionActionClass = classForName("garnerix.SuppressByExpressionBuilder$ExpressionAction")));
            methods[7] = (suppressByExpressionBuilderClass != null ? suppressByExpressionBuilderClass : (suppressByExpressionBuilderClass = classForName("garnerix.SuppressByExpressionBuilder"))).getMethod("setSuppressAction", stubClasses);

            stubClasses = new Class[0];
            methods[8] = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", stubClasses);

            stubClasses = new Class[0];
            methods[9] = (suppressByExpressionBuilderClass != null ? suppressByExpressionBuilderClass : (suppressByExpressionBuilderClass = classForName("garnerix.SuppressByExpressionBuilder"))).getMethod("suppressAction", stubClasses);

            stubClasses = new Class[0];
            methods[10] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", stubClasses);

            stubClasses = new Class[0];
            methods[11] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", stubClasses);

            stubClasses = new Class[0];
            // validate is looked up on IComponentBuilder, so the resulting Method reports that
            // interface as its declaring class.
            methods[12] = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", stubClasses);


            // Copies the array slots into the named fields; the index order here must match the
            // order of the lookups above, or a call would be sent under the wrong Method.
            commitMethod = methods[0];
            destroyMethod = methods[1];
            featureListMethod = methods[2];
            getCommittedObjectsMethod = methods[3];
            getObjectMethod = methods[4];
            printTestDataMethod = methods[5];
            printTestDataWithIndexMethod = methods[6];
            setSuppressActionMethod = methods[7];
            showResultsMethod = methods[8];
            suppressActionMethod = methods[9];
            
            tagMethod = methods[10];
            tagValueMethod = methods[11];
            validateMethod = methods[12];
            
        } catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error so the initializer may throw it; the
            // class then fails to initialize and no stub can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SuppressByExpressionBuilder_impl_Stub(
            RemoteRef ref)  
    {
        // RemoteStub keeps this reference in the protected ref field that each forwarding method
        // calls invoke on.
        super(ref);
    }
            
    // methods

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the lookup
            // expressions in the static initializer need no handler of their own; the original
            // message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Commits the builder and returns the resulting object.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try 
        {
            // The null argument array tells invoke the remote method takes no parameters; the long
            // is the method hash RemoteRef.invoke uses to identify commit on the server, and the
            // reply is cast to NXObject, so a reply of another type raises ClassCastException.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast, reach the caller unwrapped instead of falling into
            // the generic Exception handler.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // Transport and remote-side failures are rethrown as declared.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is in the throws clause, so it too passes through unchanged.
            throw e;
        } 
        catch (Exception e) 
        {
            // Only checked exceptions that the signature does not declare reach this handler; they
            // are wrapped because the method cannot throw them directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Destroys the builder.
     */
    public void destroy() throws RemoteException, NXException
    {
        try 
        {
            // destroy returns nothing, so whatever invoke replies is discarded.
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
    
    public SelectFeatureList featureList() throws RemoteException, NXException
    {
        try 
        {
            // Same no-argument pattern as commit, with the reply cast to SelectFeatureList.
            return (SelectFeatureList)ref.invoke(this, featureListMethod, null, -5345946588789250124L);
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try 
        {
            // The cast checks the runtime type of the whole array, so the reply must be an
            // NXObject array, not an Object array holding NXObjects; a null reply passes the cast
            // and is returned as null.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try 
        {
            // Same pattern as commit, under its own Method and hash.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
     * Prints the test data of the object.
     */
    public void printTestData(String tag) throws RemoteException, NXException
    {
        try 
        {
            // The tag is wrapped in a one-element array whose order matches the parameters of
            // printTestDataMethod; a null tag is sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[] {tag}, 7631971821584210136L);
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
     * This is an overloaded method.
     * <br> Prints the test data of the object.
     */
    public void printTestData(String tag, int idx) throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed to Integer because the argument array holds objects only; the
            // remote side receives it for printTestData(String, int), whose Method was resolved
            // with the primitive int type.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {tag, new Integer(idx)}, -5630587142067968584L);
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
    
    public void setSuppressAction(SuppressByExpressionBuilder.ExpressionAction action) throws RemoteException, NXException
    {
        try 
        {
            // The action is sent as the single argument; the remote call changes state on the
            // server, which suppressAction reads back.
            ref.invoke(this, setSuppressActionMethod, new Object[] {action}, -786452383564136736L);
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
     * Displays the object's results.
     */
    public void showResults() throws RemoteException, NXException
    {
        try 
        {
            // showResults returns nothing, so the reply is discarded.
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
     * Returns the suppress action.
     */
    public SuppressByExpressionBuilder.ExpressionAction suppressAction() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to the nested ExpressionAction type, so it must arrive as that
            // class or a subclass.
            return (SuppressByExpressionBuilder.ExpressionAction)ref.invoke(this, suppressActionMethod, null, -5491311888264532578L);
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
     * Returns the tag of this object.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // the RuntimeException handler passes on.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * Returns the tag of this object as an int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            // The reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException, which the RuntimeException handler passes on unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * Indicates the validity of the current builder state.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try 
        {
            // The reply arrives as a Boolean and is unboxed, so a null reply throws
            // NullPointerException rather than returning false.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
