/*
 * Client-side Java RMI proxy for a remote AutoCyclicSymmetryPairsBuilder: each interface call is
 * forwarded through the RemoteRef given at construction to the server object, which does the real
 * work. A static initializer runs once per class load and resolves a reflective Method for every
 * forwarded operation, caching the interface Class objects it needs along the way. Each public
 * method passes its Method, its arguments and a fixed method hash to ref.invoke, then casts or
 * unboxes the result. Declared failures are rethrown unchanged and any other checked exception is
 * wrapped. The stub keeps no per-instance state besides the inherited ref.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Implements Remote plus the builder interfaces so a client can hold it wherever an
 * AutoCyclicSymmetryPairsBuilder, Builder or TaggedObject is expected, with every call still going
 * over RMI.
 */
public final class AutoCyclicSymmetryPairsBuilder_impl_Stub
    extends     RemoteStub 
    implements  AutoCyclicSymmetryPairsBuilder, Builder, garnerix.TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable and stubs are passed by serialization, so both ends must agree on
     * this value; changing it on one side breaks deserializing stubs sent from the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation, filled only by the static initializer; the
     * numeric suffix keeps the two printTestData overloads apart, and each field is passed to
     * ref.invoke by its matching method below.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_destroy_1;
    
    private static java.lang.reflect.Method $method_geometrySelection_2;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    
    private static java.lang.reflect.Method $method_getObject_4;
    
    private static java.lang.reflect.Method $method_previewButton_5;
    
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_printTestData_7;
    
    private static java.lang.reflect.Method $method_propertyTable_8;
    
    private static java.lang.reflect.Method $method_showResults_9;
    
    private static java.lang.reflect.Method $method_tag_10;
    
    private static java.lang.reflect.Method $method_tagValue_11;
    
    private static java.lang.reflect.Method $method_validate_12;
    
    // Lazily resolved interface classes used to look up the remote methods
    static java.lang.Class class$garnerix$Builder;
    
    static java.lang.Class class$garnerix$cae$AutoCyclicSymmetryPairsBuilder;
    
    static java.lang.Class class$garnerix$TaggedObject;
    
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * If any lookup here fails, the class cannot initialize, so no stub can exist with a partly
     * filled method table.
     */
    static 
    {
        try
        {
            // Each lookup reuses the cached Class when it is set, otherwise loads it through
            // $class and stores it; garnerix.Builder, for example, is loaded on the commit lookup
            // and reused for destroy, getCommittedObjects, getObject and showResults.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            // Each getMethod call must name an interface that declares or inherits the method,
            // otherwise it throws NoSuchMethodException and initialization fails.
            $method_geometrySelection_2 = (class$garnerix$cae$AutoCyclicSymmetryPairsBuilder != null ? class$garnerix$cae$AutoCyclicSymmetryPairsBuilder : (class$garnerix$cae$AutoCyclicSymmetryPairsBuilder = $class("garnerix.cae.AutoCyclicSymmetryPairsBuilder"))).getMethod("geometrySelection", new Class[] {  });
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            $method_previewButton_5 = (class$garnerix$cae$AutoCyclicSymmetryPairsBuilder != null ? class$garnerix$cae$AutoCyclicSymmetryPairsBuilder : (class$garnerix$cae$AutoCyclicSymmetryPairsBuilder = $class("garnerix.cae.AutoCyclicSymmetryPairsBuilder"))).getMethod("previewButton", new Class[] {  });
            // The one-argument overload is told apart by its single String parameter type.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))) });
            // Integer.TYPE is the Class for primitive int; using Integer.class instead would not
            // match printTestData(String, int) and would make initialization fail.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE });
            $method_propertyTable_8 = (class$garnerix$cae$AutoCyclicSymmetryPairsBuilder != null ? class$garnerix$cae$AutoCyclicSymmetryPairsBuilder : (class$garnerix$cae$AutoCyclicSymmetryPairsBuilder = $class("garnerix.cae.AutoCyclicSymmetryPairsBuilder"))).getMethod("propertyTable", new Class[] {  });
            $method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must also be loadable wherever this stub is used.
            $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error; the first use of the class throws it, and later uses get
            // NoClassDefFoundError because the class is left unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref field that every method below invokes
     * through.
     */
    public AutoCyclicSymmetryPairsBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Used only by the static initializer's lazy lookups; converting ClassNotFoundException into
     * NoClassDefFoundError spares the initializer from handling another checked exception.
     */
    static java.lang.Class $class(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that RemoteRef.invoke uses to identify commit
            // on the server, so it must match the hash computed there for the same method; null
            // stands for an empty argument list.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures propagate as they are instead
            // of reaching the final wrapping branch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is part of the declared signature, so it passes through unchanged for
            // callers to handle.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped in java.rmi.UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // For void operations no result is read, but the synchronous invoke still raises any
            // failure reported by the remote call.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectCAEFaceList geometrySelection()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectCAEFaceList) ref.invoke(this, $method_geometrySelection_2, null, -7444746491476320948L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The cast targets an array type, so the remote result must really be an NXObject[];
            // an Object[] that merely holds NXObjects would fail with ClassCastException.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void previewButton()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_previewButton_5, null, -1838692265793496351L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { text }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke only accepts Objects; for example, indentLevel 3
            // travels as Integer 3 after text, in parameter order.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { text, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PropertyTable propertyTable()
        throws RemoteException, NXException
    {
        try
        {
            return (PropertyTable) ref.invoke(this, $method_propertyTable_8, null, 2329574328592476291L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The primitive int result comes back boxed, so it is cast to Integer and unboxed
            // before returning.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // As with tagValue, the boolean arrives boxed as a Boolean and is unboxed here.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
