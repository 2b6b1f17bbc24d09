/*
 * Acts as a client-side RMI proxy for a title-block builder, forwarding every operation to a
 * remote object instead of doing the work locally. Each public method takes the RemoteRef
 * inherited from RemoteStub and the reflected Method cached for that operation, packs any
 * arguments into an Object array and calls RemoteRef.invoke. It then casts or unboxes the result
 * to the declared return type. All methods share the static Method and Class fields, which the
 * static initializer fills once when the class loads, so that initializer must succeed before any
 * call can run. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class DefineTitleBlockBuilder_impl_Stub extends RemoteStub implements DefineTitleBlockBuilder ,BaseTitleBlockBuilder ,Builder ,TaggedObject ,java.rmi.Remote
{
    /**
     * Fixed at 2 because RemoteStub is Serializable and stubs cross the wire, so both sides need
     * the same value to deserialize this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, read by the matching forwarding method; the numeric suffix
     * keeps the two printTestData overloads apart as _7 and _8.
     */
    private static java.lang.reflect.Method $method_cells_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_components_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_origin_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setOrigin_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    /**
     * Class handles cached by the ternary pattern below, so each type is loaded through
     * classForName at most once while the static block runs, even though several Method lookups
     * reuse the same interface.
     */
    static java.lang.Class baseTitleBlockBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class defineTitleBlockBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class point3dClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once at class load; if it throws, the JVM marks the class as failed and every later use
     * of this stub throws NoClassDefFoundError instead of reaching a remote call.
     */
    static 
    {
        try 
        {
             {
                // Each Method is looked up on the interface that the code names, for example cells
                // on BaseTitleBlockBuilder and commit on Builder; getMethod also finds methods
                // inherited through that interface.
                $method_cells_0 = ((baseTitleBlockBuilderClass != null) ? baseTitleBlockBuilderClass : (baseTitleBlockBuilderClass = classForName("garnerix.annotations.BaseTitleBlockBuilder"))).getMethod("cells");
                $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
                $method_components_2 = ((defineTitleBlockBuilderClass != null) ? defineTitleBlockBuilderClass : (defineTitleBlockBuilderClass = classForName("garnerix.annotations.DefineTitleBlockBuilder"))).getMethod("components");
                $method_destroy_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
                $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
                $method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
                $method_origin_6 = ((defineTitleBlockBuilderClass != null) ? defineTitleBlockBuilderClass : (defineTitleBlockBuilderClass = classForName("garnerix.annotations.DefineTitleBlockBuilder"))).getMethod("origin");
                // The two printTestData overloads are told apart only by their parameter type
                // arrays, (String) here and (String, int) below; int.class is used directly
                // because a primitive has no class name to load.
                $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                });
                $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class
                });
                // setOrigin takes a Point3d, so its parameter type is resolved by name like the
                // other reference types before the lookup.
                $method_setOrigin_9 = ((defineTitleBlockBuilderClass != null) ? defineTitleBlockBuilderClass : (defineTitleBlockBuilderClass = classForName("garnerix.annotations.DefineTitleBlockBuilder"))).getMethod("setOrigin", new Class[] 
                {
                    (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
                });
                $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
                $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
                $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
                $method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            }
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes an Error; the name of the missing method is not carried into the message.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept by the superclass in its protected ref field, which every
     * forwarding method reads; it is the stub's only per-instance state.
     */
    public DefineTitleBlockBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * A call with no arguments passes null as the argument array; the remote result comes back as
     * Object and is cast to TitleBlockCellBuilderList.
     */
    public garnerix.annotations.TitleBlockCellBuilderList cells()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Copied into a local once, so the invoke call and its arguments work from one
            // reference.
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_cells_0;
            // The long is the method hash that RemoteRef.invoke takes alongside the Method to name
            // the operation on the remote side; each forwarding method has its own constant.
            Object $result = ref.invoke(this, method, null, 4486650012664947596L);
            // The cast sits inside the try, so a ClassCastException from a mismatched result is
            // caught by the RuntimeException clause and rethrown as is.
            return ((garnerix.annotations.TitleBlockCellBuilderList)($result));
        } 
        catch (java.lang.RuntimeException e) 
        {
            // The clauses must run from specific to general: Java rejects a catch for a subclass
            // placed after Exception, and this order lets the three declared kinds pass through
            // untouched.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // UnexpectedException extends RemoteException, so a checked exception the interface
            // does not declare still reaches the caller through the declared throws
            // RemoteException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps Class.forName, which resolves through the class loader of this stub class, and turns
     * ClassNotFoundException into NoClassDefFoundError so the static block only has to handle
     * NoSuchMethodException; only the message is kept.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try 
        {
            return java.lang.Class.forName(name);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }

    /**
     * Forwards commit and casts the returned object to NXObject.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_commit_1;
            Object $result = ref.invoke(this, method, null, -2648576305119768353L);
            return ((garnerix.NXObject)($result));
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SelectTableSectionList components()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_components_2;
            Object $result = ref.invoke(this, method, null, 6846592111711207703L);
            return ((garnerix.annotations.SelectTableSectionList)($result));
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_destroy_3;
            // For a void operation the value returned by invoke is ignored and the method simply
            // returns.
            ref.invoke(this, method, null, 6818594404755407126L);
            return ;
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getCommittedObjects_4;
            Object $result = ref.invoke(this, method, null, 4519150801378587857L);
            // The result is cast to the NXObject array type as a whole, so a remote result of any
            // other type fails here with ClassCastException.
            return ((garnerix.NXObject[])($result));
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getObject_5;
            Object $result = ref.invoke(this, method, null, -353370261039058140L);
            return ((garnerix.NXObject)($result));
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Point3d origin()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_origin_6;
            Object $result = ref.invoke(this, method, null, -210801436648717848L);
            return ((garnerix.Point3d)($result));
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename)
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_printTestData_7;
            // The order of the argument array must match the parameter types of the cached Method,
            // so filename is the sole element here.
            ref.invoke(this, method, new Object[] 
            {
                filename
            }, 7631971821584210136L);
            return ;
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename, int level)
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_printTestData_8;
            ref.invoke(this, method, new Object[] 
            {
                filename, 
                new java.lang.Integer(level)
            }, -5630587142067968584L);
            return ;
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setOrigin(garnerix.Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setOrigin_9;
            // The Point3d is sent as the single argument, matching the one-parameter signature
            // resolved for setOrigin in the static block.
            ref.invoke(this, method, new Object[] 
            {
                origin
            }, -2225491736455923798L);
            return ;
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_showResults_10;
            // showResults takes no arguments and returns nothing, so only the Method, null
            // arguments and its hash are sent.
            ref.invoke(this, method, null, 9022480969148210112L);
            return ;
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_tag_11;
            Object $result = ref.invoke(this, method, null, -2743677114572716181L);
            return ((garnerix.Tag)($result));
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_tagValue_12;
            Object $result = ref.invoke(this, method, null, 3065012911576903576L);
            // The primitive result arrives boxed as Integer; a null result would throw
            // NullPointerException at intValue, and the RuntimeException clause passes that
            // through.
            return ((java.lang.Integer)($result)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_validate_13;
            Object $result = ref.invoke(this, method, null, -229617276500569393L);
            // A boolean result arrives boxed as Boolean and is unboxed the same way, so a null
            // result also surfaces as NullPointerException.
            return ((java.lang.Boolean)($result)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
