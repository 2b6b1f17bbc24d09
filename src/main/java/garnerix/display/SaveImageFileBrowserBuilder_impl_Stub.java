/*
 * Client-side RMI proxy for the save-image file browser builder: each interface method forwards
 * its call over a RemoteRef and returns the unpacked result. The static initializer resolves one
 * reflective Method per remote operation at class load, caching the Class objects it needs in
 * static fields so each is loaded once. Every method passes its Method, its arguments boxed into
 * an Object array (or null when there are none) and the operation's method hash to ref.invoke.
 * Unchecked exceptions, RemoteException and NXException pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;

/** RMI stub for "SaveImageFileBrowserBuilder".  See also "Builder". */

public final class SaveImageFileBrowserBuilder_impl_Stub extends RemoteStub implements SaveImageFileBrowserBuilder ,  Builder ,  garnerix.TaggedObject, Remote
{

    /**
     * Fixes the version of the serialized form, which RemoteStub makes Serializable, so serialized
     * stubs on both sides must carry the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field below is assigned exactly once in the static initializer and names one
     * remote operation for ref.invoke; there are sixteen fields and sixteen assignments.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method fileFormatMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nativeImageFileBrowserMethod;
    private static Method printTestDataMethod;
    /**
     * Second printTestData overload, kept in its own field because reflection tells overloads
     * apart only by parameter types, here String plus int.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setFileFormatMethod;
    private static Method setNativeImageFileBrowserMethod;
    private static Method setUseTransparentBackgroundMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method useTransparentBackgroundMethod;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on Builder or the
     * save-image interface, so that interface must be loadable when this class is initialized.
     */
    private static Method validateMethod;


/**
 * Runs once when the stub class is initialized, so the reflective lookups are paid before the
 * first remote call instead of on every call.
 */
static
{
        try
        {
            // The conditional loads garnerix.Builder only while the cached Class is still null, so
            // the first lookup loads it and the later ones reuse it. The qualified field name is
            // what allows referring to builderClass, which is declared further down.
            commitMethod = (SaveImageFileBrowserBuilder_impl_Stub.builderClass != null  ? SaveImageFileBrowserBuilder_impl_Stub.builderClass:(SaveImageFileBrowserBuilder_impl_Stub.builderClass= loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (SaveImageFileBrowserBuilder_impl_Stub.builderClass != null  ? SaveImageFileBrowserBuilder_impl_Stub.builderClass:(SaveImageFileBrowserBuilder_impl_Stub.builderClass= loadClass("garnerix.Builder"))).getMethod("destroy");
            fileFormatMethod = (SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass != null? SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass:(SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass = loadClass("garnerix.display.SaveImageFileBrowserBuilder"))).getMethod("fileFormat");
            getCommittedObjectsMethod = (SaveImageFileBrowserBuilder_impl_Stub.builderClass != null  ? SaveImageFileBrowserBuilder_impl_Stub.builderClass:( SaveImageFileBrowserBuilder_impl_Stub.builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (SaveImageFileBrowserBuilder_impl_Stub.builderClass != null  ?  SaveImageFileBrowserBuilder_impl_Stub.builderClass:( SaveImageFileBrowserBuilder_impl_Stub.builderClass= loadClass("garnerix.Builder"))).getMethod("getObject");
            nativeImageFileBrowserMethod = (SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass != null? SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass:(SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass = loadClass("garnerix.display.SaveImageFileBrowserBuilder"))).getMethod("nativeImageFileBrowser");
            // getMethod gets the parameter types, here String alone, to pick the one-argument
            // printTestData; stringClass is cached the same way as the interface classes.
            printTestDataMethod = (SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass != null? SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass:(SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {SaveImageFileBrowserBuilder_impl_Stub.stringClass != null? SaveImageFileBrowserBuilder_impl_Stub.stringClass: (SaveImageFileBrowserBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE stands for the primitive int parameter, matching printTestData(String,
            // int) and not a version taking Integer.
            printTestDataWithIndexMethod = (SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass != null? SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass:(SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {SaveImageFileBrowserBuilder_impl_Stub.stringClass != null? SaveImageFileBrowserBuilder_impl_Stub.stringClass: (SaveImageFileBrowserBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // The nested enum is loaded by its binary name, with $ between it and the enclosing
            // interface, because Class.forName does not accept the dotted source form.
            setFileFormatMethod = (SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass != null? SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass:(SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass = loadClass("garnerix.display.SaveImageFileBrowserBuilder"))).getMethod("setFileFormat", new Class[] {SaveImageFileBrowserBuilder_impl_Stub.fileFormatsClass != null? SaveImageFileBrowserBuilder_impl_Stub.fileFormatsClass: (SaveImageFileBrowserBuilder_impl_Stub.fileFormatsClass = loadClass("garnerix.display.SaveImageFileBrowserBuilder$FileFormats"))});
            setNativeImageFileBrowserMethod = (SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass != null? SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass: (SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass = loadClass("garnerix.display.SaveImageFileBrowserBuilder"))).getMethod("setNativeImageFileBrowser", new Class[] {SaveImageFileBrowserBuilder_impl_Stub.stringClass != null? SaveImageFileBrowserBuilder_impl_Stub.stringClass: (SaveImageFileBrowserBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE selects the primitive boolean parameter that the interface method
            // declares.
            setUseTransparentBackgroundMethod = (SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass != null? SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass:(SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass = loadClass("garnerix.display.SaveImageFileBrowserBuilder"))).getMethod("setUseTransparentBackground", new Class[] {Boolean.TYPE});
            showResultsMethod = (SaveImageFileBrowserBuilder_impl_Stub.builderClass != null  ? SaveImageFileBrowserBuilder_impl_Stub.builderClass:(SaveImageFileBrowserBuilder_impl_Stub.builderClass= loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass != null? SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass:(SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass != null? SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass: (SaveImageFileBrowserBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            useTransparentBackgroundMethod = (SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass != null? SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass:(SaveImageFileBrowserBuilder_impl_Stub.saveImageFileBrowserBuilderClass = loadClass("garnerix.display.SaveImageFileBrowserBuilder"))).getMethod("useTransparentBackground");
            validateMethod = (SaveImageFileBrowserBuilder_impl_Stub.componentBuilderClass != null  ? SaveImageFileBrowserBuilder_impl_Stub.componentBuilderClass:(SaveImageFileBrowserBuilder_impl_Stub.componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown out of class initialization, so the stub
            // class cannot be initialized and later uses of it fail as well.
            // ClassNotFoundException needs no catch here because loadClass already converts it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
 }

     /**
      * Wraps the reference used for every call; all methods below send through the inherited ref
      * field and keep no state of their own.
      */
     public SaveImageFileBrowserBuilder_impl_Stub(RemoteRef ref){
        super(ref);
     }
    /**
     * Cache for the garnerix.Builder Class. It has no initializer, so it keeps the value the
     * static block stored; an initializer here would run after that block and overwrite it.
     */
    static Class builderClass;

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the static
 * initializer can call this inside expressions. Only the message is kept, not the original
 * exception as cause.
 */
static Class loadClass(String name)
{
    try
    {
        return  Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
/** Commits changes. */

public  garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The hash identifies the commit operation to the remote side and null means no
            // arguments. The Object result is cast to NXObject, so a result of another type
            // surfaces as ClassCastException through the RuntimeException branch.
            return ( garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
        // Caught first so unchecked exceptions, including a failed cast, are rethrown as they are
        // and never wrapped by the general Exception branch.
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        // RemoteException and NXException are declared by the method, so they are rethrown
        // unchanged. These specific catches must stay ahead of the catch for Exception, which then
        // wraps only the remaining checked exceptions.
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Destroys this builder object */

public  void destroy() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The operation returns void, so whatever invoke returns is discarded and only its
            // exceptions reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns file format 
@throws garnerix.NXException 
*/

public  FileFormats fileFormat() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The result is cast to the FileFormats enum nested in SaveImageFileBrowserBuilder; a
            // null result passes the cast unchanged.
            return ( SaveImageFileBrowserBuilder.FileFormats) ref.invoke(this, fileFormatMethod, null, 2744965442791524665L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns an array of "NXObject" objects that refer to objects committed
by this "Builder". */

public  garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The whole array comes back as one Object and is cast to NXObject[]; a null result
            // passes through the cast as null.
            return ( garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns an object committed by this "Builder". */

public  garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // Same pattern as commit, but through getObjectMethod and its own hash, so the two
            // calls reach different remote operations.
            return ( garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns the native image file browser 
@throws garnerix.NXException 
*/

public  String nativeImageFileBrowser() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // Returns the String as received, which may be null since the cast accepts null.
            return ( String) ref.invoke(this, nativeImageFileBrowserMethod, null, 6293094933100877333L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Prints test data */

public  void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The label travels as the single element of the argument array, matching the one
            // String parameter of printTestDataMethod.
            ref.invoke(this, printTestDataMethod,    new Object[] {label}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Prints test data */

public  void printTestData(String label, int  index) throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The int index is boxed into an Integer because invoke takes Object arguments; for
            // example, printTestData("x", 3) sends the array {"x", Integer 3}.
            ref.invoke(this, printTestDataWithIndexMethod,    new Object[] {label, new Integer(index)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Set file format 
@throws garnerix.NXException 
*/

public  void setFileFormat(FileFormats data) throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The enum constant is sent as the only argument; a null data is placed in the array
            // as is.
            ref.invoke(this, setFileFormatMethod,    new Object[] {data}, -8230125252272064103L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Set the native image file browser 
@throws garnerix.NXException 
*/

public  void setNativeImageFileBrowser(String data) throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // Sends the browser string unchanged as the only element of the argument array.
            ref.invoke(this, setNativeImageFileBrowserMethod,    new Object[] {data}, -8861484247761718407L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Set whether or not to draw the image with a transparent background
@throws garnerix.NXException 
*/

public  void setUseTransparentBackground(boolean data) throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The primitive boolean is mapped to one of the two shared Boolean constants, so true
            // travels as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, setUseTransparentBackgroundMethod,    new Object[] {(data?(Boolean.TRUE):Boolean.FALSE)}, 6265016757426104043L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Shows the results */

public  void showResults() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // Calls the remote operation with no arguments and ignores whatever invoke returns.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns the tag (a unique identifier) of this object */

public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The tag comes back as a garnerix.Tag object; tagValue below fetches the same
            // identifier as a plain int through a separate remote call.
            return ( garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns the tag (a unique identifier) of this object as an integer */

public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // The result is cast to Integer and unboxed; a null result would raise
            // NullPointerException here, which the RuntimeException branch passes on.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)) .intValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns whether or not to draw the image with a transparent background 
@throws garnerix.NXException 
*/

public  boolean useTransparentBackground() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // Cast to Boolean and unboxed to the primitive the interface returns; a remote value
            // of another type fails with ClassCastException.
            return ((Boolean) ref.invoke(this, useTransparentBackgroundMethod, null, -6646994818970797293L)) .booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
/** Returns whether or not the "ComponentBuilder" is valid */

public  boolean validate() throws java.rmi.RemoteException, garnerix.NXException
{

    try {
            // Uses the Method looked up on IComponentBuilder and unboxes the Boolean result the
            // same way useTransparentBackground does.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)) .booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }//takes care of system level java exceptions that are not RemoteExceptions
    catch (RemoteException e)
    {
        throw  e;
    }
    catch (garnerix.NXException e)
    {         throw e;
    }
    catch (Exception e)
    {         throw new UnexpectedException("undeclared checked exception", e);
    }
}
    /**
     * Per-interface Class caches filled by the static initializer. Like builderClass they have no
     * initializer, so the values stored there are kept.
     */
    static Class saveImageFileBrowserBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class fileFormatsClass;
    static Class componentBuilderClass;

}
