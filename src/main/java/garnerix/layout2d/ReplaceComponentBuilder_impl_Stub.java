/*
 * Client-side RMI proxy for a replace-component builder: every interface method is forwarded to a
 * remote object through the RemoteRef given to the constructor. A static initializer resolves one
 * reflective Method per remote operation, each from the interface that declares it, and caches the
 * loaded Class objects in the class$ fields. Each call passes its Method, its boxed arguments (or
 * null when there are none) and a per-method long to ref.invoke, then casts or unboxes the reply.
 * Runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing Remote marks the stub as a remote reference for RMI. Being final, no subclass can
 * change the method table or the forwarding behaviour.
 */
public final  class ReplaceComponentBuilder_impl_Stub
    extends RemoteStub
    implements ReplaceComponentBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub is written whenever it is passed between JVMs. A
     * fixed value keeps both ends agreeing on the class version as long as its shape matches.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation, set once by the static initializer and read only by
     * the matching forwarding method. The suffix just keeps the names distinct; the two
     * printTestData entries differ by parameter list (String alone versus String and int).
     */
    private static Method $method_commit_0;
    private static Method $method_components_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_location_5;
    private static Method $method_path_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_replaceAll_9;
    private static Method $method_setLocation_10;
    private static Method $method_setPath_11;
    private static Method $method_setReplaceAll_12;
    private static Method $method_showResults_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_validate_16;
    
    /**
     * A lazily filled Class cache. Each lookup in the static initializer uses the field if it is
     * already set, otherwise loads the class by name and stores it. For example, Builder is loaded
     * once and then reused for commit, destroy, getCommittedObjects, getObject and showResults.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$layout2d$ReplaceComponentBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$layout2d$Layout2dDefinitionLocation;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Builds a stub around an existing remote reference; the stub cannot reach any server without
     * one.
     */
    public
    ReplaceComponentBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which every forwarding method below
        // invokes through.
        super(ref);
    }
    
    // Loads a class by name, turning a missing class into a linkage error
    static Class
    classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // An Error needs no catch at the call sites in the static initializer. Thrown during
            // class initialization, it escapes unwrapped and leaves the stub class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once, before any stub method can run, so every $method_ field is set by the time
     * ref.invoke receives it.
     */
    static
    {
        try
        {
            // commit is looked up on Builder, the interface that declares it. The empty Class
            // array selects the no-argument signature.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).
                                   getMethod("commit", new Class []{});
            $method_components_1 = (class$garnerix$layout2d$ReplaceComponentBuilder != null ? class$garnerix$layout2d$ReplaceComponentBuilder : (class$garnerix$layout2d$ReplaceComponentBuilder = classForName("garnerix.layout2d.ReplaceComponentBuilder"))).
                                       getMethod("components", new Class []{});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).
                                    getMethod("destroy", new Class []{});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).
                                                getMethod("getCommittedObjects", new Class []{});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).
                                      getMethod("getObject", new Class []{});
            $method_location_5 = (class$garnerix$layout2d$ReplaceComponentBuilder != null ? class$garnerix$layout2d$ReplaceComponentBuilder : (class$garnerix$layout2d$ReplaceComponentBuilder = classForName("garnerix.layout2d.ReplaceComponentBuilder"))).
                                     getMethod("location", new Class []{});
            $method_path_6 = (class$garnerix$layout2d$ReplaceComponentBuilder != null ? class$garnerix$layout2d$ReplaceComponentBuilder : (class$garnerix$layout2d$ReplaceComponentBuilder = classForName("garnerix.layout2d.ReplaceComponentBuilder"))).
                                 getMethod("path", new Class []{});
            // There are two printTestData overloads, so the parameter arrays tell them apart. This
            // one takes only a String; the next adds a primitive int through Integer.TYPE.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).
                                          getMethod("printTestData", 
                                                    new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).
                                          getMethod("printTestData", 
                                                    new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
                                                                  Integer.TYPE});
            $method_replaceAll_9 = (class$garnerix$layout2d$ReplaceComponentBuilder != null ? class$garnerix$layout2d$ReplaceComponentBuilder : (class$garnerix$layout2d$ReplaceComponentBuilder = classForName("garnerix.layout2d.ReplaceComponentBuilder"))).
                                       getMethod("replaceAll", new Class []{});
            // The parameter array names Layout2dDefinitionLocation, so only the setLocation
            // overload taking exactly that type is matched.
            $method_setLocation_10 = (class$garnerix$layout2d$ReplaceComponentBuilder != null ? class$garnerix$layout2d$ReplaceComponentBuilder : (class$garnerix$layout2d$ReplaceComponentBuilder = classForName("garnerix.layout2d.ReplaceComponentBuilder"))).
                                         getMethod("setLocation", 
                                                   new Class [] {class$garnerix$layout2d$Layout2dDefinitionLocation != null ? class$garnerix$layout2d$Layout2dDefinitionLocation : (class$garnerix$layout2d$Layout2dDefinitionLocation = classForName("garnerix.layout2d.Layout2dDefinitionLocation"))});
            $method_setPath_11 = (class$garnerix$layout2d$ReplaceComponentBuilder != null ? class$garnerix$layout2d$ReplaceComponentBuilder : (class$garnerix$layout2d$ReplaceComponentBuilder = classForName("garnerix.layout2d.ReplaceComponentBuilder"))).
                                     getMethod("setPath", 
                                               new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            // Boolean.TYPE selects the primitive boolean parameter; a lookup with Boolean.class
            // would not match setReplaceAll(boolean).
            $method_setReplaceAll_12 = (class$garnerix$layout2d$ReplaceComponentBuilder != null ? class$garnerix$layout2d$ReplaceComponentBuilder : (class$garnerix$layout2d$ReplaceComponentBuilder = classForName("garnerix.layout2d.ReplaceComponentBuilder"))).
                                           getMethod("setReplaceAll", 
                                                     new Class [] {Boolean.TYPE});
            $method_showResults_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).
                                         getMethod("showResults", new Class []{});
            $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).
                                 getMethod("tag", new Class []{});
            $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).
                                      getMethod("tagValue", new Class []{});
            // validate is resolved on IComponentBuilder. A class that cannot be found surfaces as
            // NoClassDefFoundError from classForName, not through the catch below.
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).
                                      getMethod("validate", new Class []{});
        }
        catch (NoSuchMethodException e)
        {
            // A renamed or removed interface method becomes NoSuchMethodError here. A stub that no
            // longer matches its interfaces therefore fails at class initialization rather than on
            // its first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of commit()
    public NXObject
    commit()
    throws RemoteException, NXException
    {
        try
        {
            // ref.invoke marshals the call, with null meaning no arguments, and the long
            // identifies the operation to the remote side. The Object result is cast to NXObject,
            // so a reply of another type fails with ClassCastException, which the next clause
            // rethrows.
            return (NXObject)ref.invoke(this, $method_commit_0, 
                                                   null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including cast failures on the reply, pass through unchanged.
            // These specific clauses have to come before the final Exception clause.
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
            // ref.invoke is declared to throw any Exception. A checked exception that is neither
            // RemoteException nor NXException cannot leave this method as declared, so it is
            // wrapped, with its cause kept, in UnexpectedException, which is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of components()
    public SelectComponentList
    components()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectComponentList; a null reply is returned as null.
            return (SelectComponentList)ref.invoke(this, $method_components_1, 
                                                                         null, -254636200576883507L);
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
    
    // implementation of destroy()
    public void
    destroy()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the invoke result is ignored because destroy returns
            // nothing. Failures still take the same exception paths as the value-returning calls.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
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
    
    // implementation of getCommittedObjects()
    public NXObject []
    getCommittedObjects()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the array type as a whole; a null reply passes through as null.
            return (NXObject [])ref.invoke(this, $method_getCommittedObjects_3, 
                                                         null, 4519150801378587857L);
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
    
    // implementation of getObject()
    public NXObject
    getObject()
    throws RemoteException, NXException
    {
        try
        {
            // The same no-argument forwarding as commit, but through the getObject Method and
            // operation number.
            return (NXObject)ref.invoke(this, $method_getObject_4, 
                                                   null, -353370261039058140L);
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
    
    // implementation of location()
    public Layout2dDefinitionLocation
    location()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Layout2dDefinitionLocation; a null reply is returned as null.
            return (Layout2dDefinitionLocation)ref.invoke(this, $method_location_5, 
                                                                                       null, -3099438419506994493L);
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
    
    // implementation of path()
    public String
    path()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String; a null reply is returned as null.
            return (String)ref.invoke(this, $method_path_6, 
                                               null, 5948041275353726773L);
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
    
    // implementation of printTestData(java.lang.String)
    public void
    printTestData(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element Object array, matching the parameter
            // list of the Method resolved for printTestData(String).
            ref.invoke(this, $method_printTestData_7, new Object [] {arg0}, 
                       7631971821584210136L);
            return;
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
    
    // implementation of printTestData(java.lang.String, int)
    public void
    printTestData(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object[]. The array order,
            // String then Integer, must match the parameter order of the looked-up Method.
            ref.invoke(this, $method_printTestData_8, new Object [] {
                                                                     arg0,
                                                                     new Integer(arg1)
                                                                 }
            , -5630587142067968584L);
            return;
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
    
    // implementation of replaceAll()
    public boolean
    replaceAll()
    throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed on return. A null reply throws NullPointerException
            // inside the try, which leaves through the RuntimeException clause.
            return ((Boolean)ref.invoke(this, $method_replaceAll_9, 
                                        null, 7767124194176040272L));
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
    
    // implementation of setLocation(garnerix.layout2d.Layout2dDefinitionLocation)
    public void
    setLocation(Layout2dDefinitionLocation arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The location object is sent as the only element of the argument array; a null
            // argument is passed along as null.
            ref.invoke(this, $method_setLocation_10, 
                       new Object [] {arg0}, 1713725199954002602L);
            return;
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
    
    // implementation of setPath(java.lang.String)
    public void
    setPath(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The path string is sent as the only argument; whether null or empty strings are
            // accepted is decided remotely.
            ref.invoke(this, $method_setPath_11, new Object [] {arg0}, 
                       -6577286586814013163L);
            return;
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
    
    // implementation of setReplaceAll(boolean)
    public void
    setReplaceAll(boolean arg0)
    throws RemoteException, NXException
    {
        try
        {
            // Boxing through Boolean.TRUE or Boolean.FALSE gives the remote side a Boolean in the
            // slot for the primitive boolean parameter.
            ref.invoke(this, $method_setReplaceAll_12, new Object [] {
                                                                      arg0 ? Boolean.TRUE : Boolean.FALSE
                                                                  }
            , 306631779524355133L);
            return;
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
    
    // implementation of showResults()
    public void
    showResults()
    throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; the invoke result is ignored.
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
            return;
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
    
    // implementation of tag()
    public Tag
    tag()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply is returned as null.
            return (Tag)ref.invoke(this, $method_tag_14, null, 
                                         -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int
    tagValue()
    throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException,
            // which is rethrown unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_15, 
                                        null, 3065012911576903576L));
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
    
    // implementation of validate()
    public boolean
    validate()
    throws RemoteException, NXException
    {
        try
        {
            // As with replaceAll, the Boolean reply is unboxed, and a null reply becomes a
            // NullPointerException.
            return ((Boolean)ref.invoke(this, $method_validate_16, 
                                        null, -229617276500569393L));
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
