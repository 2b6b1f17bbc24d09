/*
 * Client-side RMI proxy for the PLCopen export builder, covering its file-browser and long-name
 * properties together with the methods it takes on from Builder and TaggedObject. A static block
 * resolves each remote method once into a cached Method. Every proxy method then passes that
 * Method, its arguments and a method hash to the inherited RemoteRef, and casts or unboxes the
 * reply. Primitive values cross the wire as wrapper objects, so booleans and ints are boxed on the
 * way out and unwrapped on return. Declared exceptions reach the caller unchanged, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * RMI stub for the PLCopen Gantt export builder.
 */
 
 public final  class GanttExportPLCopenBuilder_impl_Stub extends RemoteStub implements GanttExportPLCopenBuilder, Builder, TaggedObject, Remote 
{
    /**
     * The stub is serialized when it is handed between client and server, so both copies of this
     * class need the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Fourteen cached handles, numbered 0 to 13 and assigned only in the static block; numbers 5
     * and 6 are the two printTestData overloads, which differ only in their parameter lists.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_nativeFileBrowser_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setNativeFileBrowser_7;
    private static Method $method_setToggleLongName_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_toggleLongName_12;
    private static Method $method_validate_13;
    /**
     * Class caches filled by class$ on first use; Integer.TYPE and Boolean.TYPE need no cache
     * here, because the Class objects for primitives are constants.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$mechatronics$GanttExportPLCopenBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        try 
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, and the builder's own properties on GanttExportPLCopenBuilder; getMethod on
            // an interface also finds members of its superinterfaces.
            $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[] {});
            $method_nativeFileBrowser_4 = (class$garnerix$mechatronics$GanttExportPLCopenBuilder == null ? (class$garnerix$mechatronics$GanttExportPLCopenBuilder = class$("garnerix.mechatronics.GanttExportPLCopenBuilder")) : class$garnerix$mechatronics$GanttExportPLCopenBuilder).getMethod("nativeFileBrowser", new Class[] {});
            // This overload and the next resolve to different Method objects; passing Integer.TYPE
            // rather than Integer.class is what selects the overload whose second parameter is a
            // primitive int.
            $method_printTestData_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_printTestData_6 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_setNativeFileBrowser_7 = (class$garnerix$mechatronics$GanttExportPLCopenBuilder == null ? (class$garnerix$mechatronics$GanttExportPLCopenBuilder = class$("garnerix.mechatronics.GanttExportPLCopenBuilder")) : class$garnerix$mechatronics$GanttExportPLCopenBuilder).getMethod("setNativeFileBrowser", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // Boolean.TYPE matches the primitive boolean parameter of setToggleLongName; with
            // Boolean.class, getMethod would find no match and initialization would fail.
            $method_setToggleLongName_8 = (class$garnerix$mechatronics$GanttExportPLCopenBuilder == null ? (class$garnerix$mechatronics$GanttExportPLCopenBuilder = class$("garnerix.mechatronics.GanttExportPLCopenBuilder")) : class$garnerix$mechatronics$GanttExportPLCopenBuilder).getMethod("setToggleLongName", new Class[] {Boolean.TYPE});
            $method_showResults_9 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[] {});
            $method_tag_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_toggleLongName_12 = (class$garnerix$mechatronics$GanttExportPLCopenBuilder == null ? (class$garnerix$mechatronics$GanttExportPLCopenBuilder = class$("garnerix.mechatronics.GanttExportPLCopenBuilder")) : class$garnerix$mechatronics$GanttExportPLCopenBuilder).getMethod("toggleLongName", new Class[] {});
            // validate is looked up on IComponentBuilder in another package; if that class cannot
            // be loaded, class$ throws NoClassDefFoundError here and the whole stub becomes
            // unusable.
            $method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
        } 
        catch( java.lang.NoSuchMethodException e )
        {
           // The Error aborts class initialization, so any later use of the stub fails at once
           // instead of calling invoke with a null Method.
           throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    // constructors
    public GanttExportPLCopenBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps the reference as the protected field ref, through which every proxy
        // method below makes its call.
        super(ref);
    }
    
        // Class loading utility
        static Class class$(String s) 
        {
            try 
            {
                // Types are resolved through this class's own loader, so every named interface
                // must be visible to it.
                return Class.forName(s);
            } 
            catch (ClassNotFoundException cnf) 
            {
                // The checked exception is turned into an Error because the static block that
                // calls this method cannot declare checked exceptions.
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        public NXObject commit() throws RemoteException, NXException
    {
        try 
        {
            // null is passed because commit takes no arguments; the NXObject the server returns is
            // only cast here, and a null reply comes back as null.
            Object ret = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)ret;
        }
        catch (RuntimeException e) 
        {
            // RuntimeException, RemoteException and NXException are rethrown unchanged; catching
            // them before Exception keeps them out of the wrapping path below.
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
            // Only checked exceptions that are not declared reach this point; UnexpectedException
            // is itself a RemoteException, so callers can handle it with other remote failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        public void destroy() throws RemoteException, NXException
    {
        try 
        {
            // destroy is void, so the reply is ignored and only a thrown exception reaches the
            // caller.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try 
        {
            // The array comes back as one Object and is cast to NXObject[]; a reply of any other
            // type throws ClassCastException, which the first catch rethrows.
            Object ret = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[])ret;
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
            Object ret = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)ret;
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
    
        public String nativeFileBrowser() throws RemoteException, NXException
    {
        try 
        {
            // The path is returned as a String exactly as the server sends it, with no conversion
            // on this side.
            Object ret = ref.invoke(this, $method_nativeFileBrowser_4, null, 7568171066096088218L);
            return (String)ret;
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
    
        public void printTestData(String chr) throws RemoteException, NXException
    {
        try 
        {
            // The single String is wrapped in a one-element array; this overload's hash differs
            // from the two-argument one, and that difference is how RMI picks the right method on
            // the server.
            ref.invoke(this, $method_printTestData_5, new Object[] { chr }, 7631971821584210136L);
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
    
        public void printTestData(String chr, int val) throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed into an Integer because invoke takes an Object array; the parameter
            // type fixed at lookup, Integer.TYPE, tells the marshalling to send it as a primitive
            // int.
            ref.invoke(this, $method_printTestData_6, new Object[] { chr, new Integer(val) }, -5630587142067968584L);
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
    
        public void setNativeFileBrowser(String fileName) throws RemoteException, NXException
    {
        try 
        {
            // The file name is sent as given, with no check on this side, so a null name is
            // marshalled as null.
            ref.invoke(this, $method_setNativeFileBrowser_7, new Object[] { fileName }, 1569279015051816051L);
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
    
        public void setToggleLongName(boolean longName) throws RemoteException, NXException
    {
        try 
        {
            // The boolean is sent as one of the shared Boolean constants instead of a new wrapper;
            // RMI marshals only the primitive value it holds.
            ref.invoke(this, $method_setToggleLongName_8, new Object[] { longName ? Boolean.TRUE : Boolean.FALSE }, -2196471410652483717L);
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
    
        public void showResults() throws RemoteException, NXException
    {
        try 
        {
            // showResults is void, so the call is made only for its effect on the server and for
            // any exception it raises.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            // The Tag object from the server is cast and returned; a null reply is returned as
            // null.
            Object ret = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return (Tag)ret;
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
            Object ret = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The int comes back boxed; casting to Integer and calling intValue unwraps it, so a
            // null reply throws NullPointerException here, and the first catch rethrows it
            // unchanged.
            return ((Integer)ret).intValue();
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
    
        public boolean toggleLongName() throws RemoteException, NXException
    {
        try 
        {
            Object ret = ref.invoke(this, $method_toggleLongName_12, null, -6742984225649278329L);
            // The boolean is unboxed the same way as tagValue's int, so a null reply here also
            // ends in NullPointerException instead of false.
            return ((Boolean)ret).booleanValue();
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
    
        public boolean validate() throws RemoteException, NXException
    {
        try 
        {
            // The result of validate is unwrapped like toggleLongName's, and its Method comes from
            // IComponentBuilder, not Builder.
            Object ret = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            return ((Boolean)ret).booleanValue();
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
