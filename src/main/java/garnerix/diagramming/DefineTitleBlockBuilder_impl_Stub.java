/*
 * Client-side RMI proxy: each builder, tagged-object and title-block call made on it is forwarded
 * to a remote object through the RemoteRef given to the constructor. A static initializer resolves
 * one reflective Method per operation when the class is initialized. It loads each class it needs
 * once through loadClass and caches it in a static Class field. Every proxy method then hands
 * ref.invoke its Method, its boxed arguments (null when there are none) and a fixed per-method
 * hash, and casts or unboxes the reply. Runtime, remote and NXException failures reach the caller
 * unchanged, while other checked exceptions come back wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.server.RemoteStub;

/**
 * Final, and built on RemoteStub, whose ref field every method below uses and whose constructor
 * stores the reference passed in.
 */
public final class DefineTitleBlockBuilder_impl_Stub extends RemoteStub implements garnerix.diagramming.DefineTitleBlockBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version for the stub, which is serialized whenever it is passed between JVMs.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, each assigned once in the static initializer; the trailing
     * number keeps the names apart, notably for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_getCell_2;

    private static java.lang.reflect.Method $method_getCommittedObjects_3;

    private static java.lang.reflect.Method $method_getObject_4;

    private static java.lang.reflect.Method $method_getTables_5;

    private static java.lang.reflect.Method $method_printTestData_6;

    private static java.lang.reflect.Method $method_printTestData_7;

    private static java.lang.reflect.Method $method_setTables_8;

    private static java.lang.reflect.Method $method_showResults_9;

    private static java.lang.reflect.Method $method_tag_10;

    private static java.lang.reflect.Method $method_tagValue_11;

    private static java.lang.reflect.Method $method_validate_12;

    /**
     * Class cache filled on first use by the ternary expressions below, so a class named by
     * several lookups is loaded through loadClass only once; the other Class fields work the same
     * way.
     */
    static java.lang.Class builderClass;

    static java.lang.Class defineTitleBlockBuilderClass;

    static java.lang.Class tableClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    /**
     * Holds the Table[] class, which Class.forName must be given in the JVM array form
     * "[Lgarnerix.diagramming.tables.Table;" rather than a source-style name.
     */
    static java.lang.Class tableArrayClass;

    static java.lang.Class componentBuilderClass;

    /**
     * Runs once at class initialization; the NoSuchMethodError thrown on a failed lookup aborts
     * initialization, and later attempts to use the class then fail with NoClassDefFoundError.
     */
    static
    {
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[0]);

            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[0]);

            // Parameter types must match the declared signature exactly, Table plus two primitive
            // ints given as Integer.TYPE rather than Integer.class, or getMethod throws
            // NoSuchMethodException.
            $method_getCell_2 = (defineTitleBlockBuilderClass != null ? defineTitleBlockBuilderClass : (defineTitleBlockBuilderClass = loadClass("garnerix.diagramming.DefineTitleBlockBuilder"))).getMethod("getCell", new java.lang.Class[] {tableClass != null ? tableClass : (tableClass = loadClass("garnerix.diagramming.tables.Table")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, });

            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[0]);

            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[0]);

            $method_getTables_5 = (defineTitleBlockBuilderClass != null ? defineTitleBlockBuilderClass : (defineTitleBlockBuilderClass = loadClass("garnerix.diagramming.DefineTitleBlockBuilder"))).getMethod("getTables", new java.lang.Class[0]);

            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });

            // Same name as the lookup above; the extra Integer.TYPE parameter selects the
            // two-argument overload.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, });

            $method_setTables_8 = (defineTitleBlockBuilderClass != null ? defineTitleBlockBuilderClass : (defineTitleBlockBuilderClass = loadClass("garnerix.diagramming.DefineTitleBlockBuilder"))).getMethod("setTables", new java.lang.Class[] {tableArrayClass != null ? tableArrayClass : (tableArrayClass = loadClass("[Lgarnerix.diagramming.tables.Table;")), });

            $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[0]);

            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);

            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);

            // validate is looked up on IComponentBuilder, not on the interfaces listed in the
            // class header; getMethod also finds public methods that interface inherits.
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);

        } catch (java.lang.NoSuchMethodException e) {
            // The checked lookup failure becomes an Error because a static initializer cannot
            // throw checked exceptions.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The stored reference is the only per-instance state; every remote call passes through it.
     */
    public DefineTitleBlockBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Wraps Class.forName so it can run inside expressions in the static block:
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, keeping only the
     * message.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers the cast as well as the call, so a reply of the wrong type surfaces as a
        // ClassCastException through the RuntimeException clause. Clauses run from specific to
        // general: runtime, remote and NXException errors are rethrown as they are, and only other
        // checked exceptions reach the final clause.
        try {
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps any undeclared
            // checked exception within the throws clause; every method below ends the same way.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Nothing is read from the reply; only failures reach the caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.diagramming.TitleBlockCellBuilder getCell(garnerix.diagramming.tables.Table table, int rowIndex, int columnIndex)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes an Object array, so the int indexes are boxed; getCell(t, 2, 3) sends
            // {t, 2, 3} in the order of the parameter types resolved for $method_getCell_2.
            java.lang.Object $result = ref.invoke(this, $method_getCell_2, new java.lang.Object[] {table, new java.lang.Integer(rowIndex), new java.lang.Integer(columnIndex), }, 800580146579858001L);
            return (garnerix.diagramming.TitleBlockCellBuilder)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to NXObject[] as a whole; a null reply passes the cast and is
            // returned as null.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (garnerix.NXObject[])$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (garnerix.NXObject)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.diagramming.tables.Table[] getTables()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTables_5, null, -7865500070850131190L);
            return (garnerix.diagramming.tables.Table[])$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String msg)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Must use $method_printTestData_6; the two overloads share a name, so only the Method
            // and its hash tell the remote side which one was called.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {msg, }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String msg, int whichData)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // whichData is boxed to Integer to fill the Integer.TYPE slot of the two-argument
            // overload.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {msg, new java.lang.Integer(whichData), }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTables(garnerix.diagramming.tables.Table[] tables)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole Table[] is one element of the argument array, so the remote method
            // receives it as its single parameter instead of as separate arguments.
            ref.invoke(this, $method_setTables_8, new java.lang.Object[] {tables, }, 5908312688271976584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Cast to Tag inside the try, so a reply of another type is rethrown as
            // ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed to the int the interface declares.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // The reply arrives as a Boolean and is unboxed to the primitive result.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
