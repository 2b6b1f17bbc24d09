/*
 * Client-side RMI stub for an expression-group collection: each call is forwarded through the
 * inherited remote reference to the server object, which does the real work. A static initializer
 * resolves one reflective Method per remote operation, fourteen in all, from the interface names,
 * and those Method objects identify the operation on every ref.invoke call. Results come back as
 * Object and are cast to the declared type, with primitives unwrapped. Exceptions are filtered the
 * same way in each method: runtime, remote and declared NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class ExpressionGroupCollection_impl_Stub extends RemoteStub implements garnerix.ExpressionGroupCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Fixed so Java serialization does not derive a version from the class shape when the stub is
     * sent across the wire.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each field holds the interface Method passed to ref.invoke for one remote operation; the
     * _find_next and iterator entries come from TaggedObjectCollection, the rest from
     * ExpressionGroupCollection.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_active_1;
    private static java.lang.reflect.Method $method_checkName_2;
    private static java.lang.reflect.Method $method_create_3;
    private static java.lang.reflect.Method $method_delete_4;
    private static java.lang.reflect.Method $method_exportExpressionGroupsToFile_5;
    private static java.lang.reflect.Method $method_findObject_6;
    private static java.lang.reflect.Method $method_getAllExpressionGroupsInPart_7;
    private static java.lang.reflect.Method $method_getDefault_8;
    private static java.lang.reflect.Method $method_getGroupOfExpression_9;
    private static java.lang.reflect.Method $method_iterator_10;
    private static java.lang.reflect.Method $method_rename_11;
    private static java.lang.reflect.Method $method_setActive_12;
    private static java.lang.reflect.Method $method_setAllGroupsVisible_13;

    /* package */ static java.lang.Class taggedObjectCollectionClass;
    /* package */ static java.lang.Class taggedObjectCollectionIteratorClass;
    /* package */ static java.lang.Class expressionGroupCollectionClass;
    /* package */ static java.lang.Class stringClass;
    /* package */ static java.lang.Class expressionGroupArrayClass;
    /* package */ static java.lang.Class sortTypeClass;
    /* package */ static java.lang.Class expressionClass;
    /* package */ static java.lang.Class expressionGroupClass;

    static {
        // Runs once at class initialization; the Class fields are filled lazily by the conditional
        // expressions, so a value already present is reused and loadClass runs only for null
        // fields.
        try {
            java.lang.Class $taggedObjectCollectionClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            java.lang.Class $taggedObjectCollectionIteratorClass = taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            java.lang.Class $expressionGroupCollectionClass = expressionGroupCollectionClass != null ? expressionGroupCollectionClass : (expressionGroupCollectionClass = loadClass("garnerix.ExpressionGroupCollection"));
            java.lang.Class $stringClass = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Class.forName takes the JVM array descriptor form, so this yields the
            // ExpressionGroup[] class needed to look up delete and exportExpressionGroupsToFile.
            java.lang.Class $expressionGroupArrayClass = expressionGroupArrayClass != null ? expressionGroupArrayClass : (expressionGroupArrayClass = loadClass("[Lgarnerix.ExpressionGroup;"));
            // The dollar sign is the binary name of a nested type, here SortType inside
            // ExpressionCollection.
            java.lang.Class $sortTypeClass = sortTypeClass != null ? sortTypeClass : (sortTypeClass = loadClass("garnerix.ExpressionCollection$SortType"));
            java.lang.Class $expressionClass = expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"));
            java.lang.Class $expressionGroupClass = expressionGroupClass != null ? expressionGroupClass : (expressionGroupClass = loadClass("garnerix.ExpressionGroup"));
            // getMethod needs the exact parameter types, so a mismatch in any list here throws
            // NoSuchMethodException.
            $method_findNext_0 = $taggedObjectCollectionClass.getMethod("_find_next", new java.lang.Class[] {$taggedObjectCollectionIteratorClass});
            $method_active_1 = $expressionGroupCollectionClass.getMethod("active", new java.lang.Class[] {});
            $method_checkName_2 = $expressionGroupCollectionClass.getMethod("checkName", new java.lang.Class[] {$stringClass});
            $method_create_3 = $expressionGroupCollectionClass.getMethod("create", new java.lang.Class[] {$stringClass});
            $method_delete_4 = $expressionGroupCollectionClass.getMethod("delete", new java.lang.Class[] {$expressionGroupArrayClass});
            $method_exportExpressionGroupsToFile_5 = $expressionGroupCollectionClass.getMethod("exportExpressionGroupsToFile", new java.lang.Class[] {$expressionGroupArrayClass, $stringClass, $sortTypeClass});
            $method_findObject_6 = $expressionGroupCollectionClass.getMethod("findObject", new java.lang.Class[] {$stringClass});
            $method_getAllExpressionGroupsInPart_7 = $expressionGroupCollectionClass.getMethod("getAllExpressionGroupsInPart", new java.lang.Class[] {});
            $method_getDefault_8 = $expressionGroupCollectionClass.getMethod("getDefault", new java.lang.Class[] {});
            $method_getGroupOfExpression_9 = $expressionGroupCollectionClass.getMethod("getGroupOfExpression", new java.lang.Class[] {$expressionClass});
            $method_iterator_10 = $taggedObjectCollectionClass.getMethod("iterator", new java.lang.Class[] {});
            $method_rename_11 = $expressionGroupCollectionClass.getMethod("rename", new java.lang.Class[] {$expressionGroupClass, $stringClass});
            $method_setActive_12 = $expressionGroupCollectionClass.getMethod("setActive", new java.lang.Class[] {$expressionGroupClass});
            $method_setAllGroupsVisible_13 = $expressionGroupCollectionClass.getMethod("setAllGroupsVisible", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            // Turns a missing method into an Error, so the stub class fails to initialize instead
            // of being used with null Method fields.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
         }
     }

     // constructor
     public ExpressionGroupCollection_impl_Stub(java.rmi.server.RemoteRef ref)
     {
         // RemoteStub keeps the reference in its protected ref field, which every forwarding
         // method below uses.
         super( ref );
     }

     // methods
     public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, NXException
    {
         try {
            // The iterator is sent as the single argument; the long constant is the method-hash
            // argument that RemoteRef.invoke takes alongside the Method.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_findNext_0, new java.lang.Object[] {iter}, 5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
                // Caught first so unchecked exceptions are rethrown as they are and never reach
                // the wrapping catch at the end.
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Catches checked exceptions the method does not declare, wrapping them so the caller
            // still sees a RemoteException subtype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExpressionGroup active() throws java.rmi.RemoteException, NXException
    {
         try {
            // Takes no arguments, so null is passed in place of an argument array.
            return (ExpressionGroup) ref.invoke(this, $method_active_1, null, 6867999260118242701L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean checkName( String newGroupName) throws java.rmi.RemoteException, NXException
    {
         try {
            // The remote result arrives boxed as a Boolean and is unwrapped here to the primitive
            // return type.
            return ((Boolean) ref.invoke(this, $method_checkName_2, new java.lang.Object[] {newGroupName}, -7559157689352130542L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /* package */ static java.lang.Class loadClass(java.lang.String className) {
         try {
            // Uses the caller's class loader, so the named interfaces must be visible to the
            // loader that loads this stub.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Converted to an Error because a static initializer cannot throw the checked
            // ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
         }
    }

    public ExpressionGroup create( String groupName) throws java.rmi.RemoteException, NXException
    {
         try {
            // The group name is sent as the only argument and the returned object is cast to
            // ExpressionGroup.
            return (ExpressionGroup) ref.invoke(this, $method_create_3, new java.lang.Object[] {groupName}, 469975478701278844L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void delete( ExpressionGroup[] expessionGroupsToDelete) throws java.rmi.RemoteException, NXException
    {
         try {
            // The whole array goes as one argument, matching the ExpressionGroup[] parameter type
            // resolved in the static initializer.
            ref.invoke(this, $method_delete_4, new java.lang.Object[] {expessionGroupsToDelete}, 5493548130706688074L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void exportExpressionGroupsToFile( ExpressionGroup[] expressionGroups, String fileName, ExpressionCollection.SortType sortByType) throws java.rmi.RemoteException, NXException
    {
         try {
            // Arguments are packed in the same order as the parameter types listed when this
            // Method was looked up.
            ref.invoke(this, $method_exportExpressionGroupsToFile_5, new java.lang.Object[] {expressionGroups, fileName, sortByType}, -7507446181766191999L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExpressionGroup findObject( String name) throws java.rmi.RemoteException, NXException
    {
         try {
            // Looks up a group by name on the server and casts the reply.
            return (ExpressionGroup) ref.invoke(this, $method_findObject_6, new java.lang.Object[] {name}, 9153459844801569392L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExpressionGroup[] getAllExpressionGroupsInPart() throws java.rmi.RemoteException, NXException
    {
         try {
            // The reply is cast to the array type, so the server must return an ExpressionGroup[].
            return (ExpressionGroup[]) ref.invoke(this, $method_getAllExpressionGroupsInPart_7, null, -8149526493696315496L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExpressionGroup getDefault() throws java.rmi.RemoteException, NXException
    {
         try {
            // No arguments are sent, so null stands for the argument array.
            return (ExpressionGroup) ref.invoke(this, $method_getDefault_8, null, 2782491760039956565L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExpressionGroup getGroupOfExpression( Expression expression) throws java.rmi.RemoteException, NXException
    {
         try {
            // The expression object is sent as the only argument.
            return (ExpressionGroup) ref.invoke(this, $method_getGroupOfExpression_9, new java.lang.Object[] {expression}, 4976399212851549949L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
         try {
            // iterator declares only RemoteException, so there is no NXException catch here.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_10, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Because NXException is not declared here, any checked exception other than
            // RemoteException, NXException among them, ends up wrapped by this branch.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void rename( ExpressionGroup expressionGroup, String newGroupName) throws java.rmi.RemoteException, NXException
    {
         try {
            // Both the group and the new name travel in one argument array, group first.
            ref.invoke(this, $method_rename_11, new java.lang.Object[] {expressionGroup, newGroupName}, 1010472275413843150L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActive( ExpressionGroup expressionGroup) throws java.rmi.RemoteException, NXException
    {
         try {
            // Sends the group to be made active; nothing is returned.
            ref.invoke(this, $method_setActive_12, new java.lang.Object[] {expressionGroup}, -8166548552563224468L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAllGroupsVisible() throws java.rmi.RemoteException, NXException
    {
         try {
            // Takes no arguments and returns nothing, so only the exception filtering below
            // matters.
            ref.invoke(this, $method_setAllGroupsVisible_13, null, 380646473268816847L);
        } catch (java.lang.RuntimeException e) {
                throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
