/*
 * Client-side proxy that forwards each SettingsBuilder and TaggedObject call to a remote object
 * through the RemoteRef inherited from RemoteStub. The static initializer resolves one reflective
 * Method per operation once, when the class loads. Each public method then passes that Method, its
 * boxed arguments and a fixed method hash to ref.invoke. It casts or unboxes the returned Object
 * and maps failures onto the declared exceptions. The stub keeps no per-instance state beyond the
 * inherited reference, so calls on one stub do not depend on one another.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**  RMI client stub for a SettingsBuilder */
public final class SettingsBuilder_impl_Stub
        extends RemoteStub
        implements SettingsBuilder, TaggedObject, Remote
{
    /**
     * Fixed stream version, so a serialized stub can only be read back by a stub class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles are looked up once in the static block and shared by every stub instance, and
     * they tell ref.invoke which operation is being called.
     */
    private static Method annotationSettingsMethod;
    private static Method conversionSettingsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method saveConfigurationFileMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method viewSettingsMethod;
    static {try
            {annotationSettingsMethod = classForName("garnerix.drawings.SettingsBuilder").getMethod("annotationSettings");
                // If any name or parameter list here stops matching its interface, getMethod
                // throws and class loading fails with NoSuchMethodError, so no stub can be used at
                // all.
                conversionSettingsMethod = classForName("garnerix.drawings.SettingsBuilder").getMethod("conversionSettings");
                // The two printTestData overloads differ only in parameter types: String alone
                // here, String plus primitive int (Integer.TYPE) on the next line. Each call site
                // must therefore use the handle whose signature matches.
                printTestDataMethod = classForName("garnerix.TaggedObject").getMethod("printTestData",new Class[] { classForName("java.lang.String") });
                printTestDataWithValueMethod = classForName("garnerix.TaggedObject").getMethod("printTestData",new Class[] { classForName("java.lang.String"),Integer.TYPE });
                saveConfigurationFileMethod = classForName("garnerix.drawings.SettingsBuilder").getMethod("saveConfigurationFile",new Class[] { classForName("java.lang.String") });
                tagMethod = classForName("garnerix.TaggedObject").getMethod("tag");
                tagValueMethod = classForName("garnerix.TaggedObject").getMethod("tagValue");
                // validate is resolved on IComponentBuilder, just as tag, tagValue and
                // printTestData are resolved on TaggedObject rather than on SettingsBuilder.
                validateMethod = classForName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
                viewSettingsMethod = classForName("garnerix.drawings.SettingsBuilder").getMethod("viewSettings");
            }

            catch (NoSuchMethodException e)
            {throw new NoSuchMethodError("stub class initialization failed");}

    }

    /**
     * Stores the reference in the inherited ref field that every method below invokes through.
     */
    public SettingsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The call takes no arguments, so null is passed as the parameter array, and the long constant
     * is the method hash identifying this operation to the server. The result is cast to
     * AnnotationSettingsBuilder. The catch chain rethrows unchecked, remote and NXException
     * failures unchanged and wraps any other checked exception in UnexpectedException.
     */
    public garnerix.drawings.AnnotationSettingsBuilder annotationSettings()
            throws RemoteException, NXException {try {Object result = ref.invoke(this,annotationSettingsMethod,null,242352894169649766L);
        return ((garnerix.drawings.AnnotationSettingsBuilder)(result));}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer needs
     * no ClassNotFoundException handler.
     */
    static Class classForName(String className) {try
            {return Class.forName(className);}

    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}

    }

    public garnerix.drawings.ConversionProcessSettingsBuilder conversionSettings()
            throws RemoteException, NXException {try {Object result = ref.invoke(this,conversionSettingsMethod,null,3335425053344499001L);
        return ((garnerix.drawings.ConversionProcessSettingsBuilder)(result));}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    /**
     * The message travels as a one-element argument array, and because the method is void the
     * value returned by invoke is ignored.
     */
    public void printTestData(java.lang.String message)
            throws RemoteException, NXException {try {ref.invoke(this,printTestDataMethod,new Object[] { message },7631971821584210136L);}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    /**
     * The int is boxed into an Integer because invoke takes Object[]; for example ("x", 3) is sent
     * as {"x", Integer 3} with the two-argument handle.
     */
    public void printTestData(java.lang.String message, int printTestObject_object)
            throws RemoteException, NXException {try {ref.invoke(this,printTestDataWithValueMethod,new Object[] { message,new Integer(printTestObject_object) },-5630587142067968584L);}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    public void saveConfigurationFile(java.lang.String fileName)
            throws RemoteException, NXException {try {ref.invoke(this,saveConfigurationFileMethod,new Object[] { fileName },1300895313792867421L);}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    public Tag tag()
            throws RemoteException, NXException {try {Object result = ref.invoke(this,tagMethod,null,-2743677114572716181L);
        return ((Tag)(result));}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    public int tagValue()
            throws RemoteException, NXException {try {Object result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
        // The remote int arrives boxed as an Integer and is unboxed here; a null result would
        // surface as a NullPointerException, rethrown by the RuntimeException clause.
        return ((Integer)(result)).intValue();}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    public boolean validate()
            throws RemoteException, NXException {try {Object result = ref.invoke(this,validateMethod,null,-229617276500569393L);
        // Unboxes the remote Boolean the same way, so a non-Boolean result raises
        // ClassCastException and passes through unchanged.
        return ((Boolean)(result)).booleanValue();}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

    /**
     * Follows the same pattern as annotationSettings, with the result cast to ViewSettingsBuilder.
     */
    public garnerix.drawings.ViewSettingsBuilder viewSettings()
            throws RemoteException, NXException {try {Object result = ref.invoke(this,viewSettingsMethod,null,-3978759894101237386L);
        return ((garnerix.drawings.ViewSettingsBuilder)(result));}

    catch (RuntimeException e) {throw e;}

    catch (RemoteException e) {throw e;}

    catch (NXException e) {throw e;}

    catch (Exception e) {throw new UnexpectedException("undeclared checked exception",e);}

    }

}
