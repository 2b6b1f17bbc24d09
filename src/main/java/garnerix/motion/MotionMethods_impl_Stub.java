/*
 * Stands in on the client side for a remote MotionMethods object. Each interface method is sent
 * through the inherited remote reference, using a reflective Method looked up once when the class
 * loads. Declared exceptions reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class MotionMethods_impl_Stub 
    extends RemoteStub 
    implements MotionMethods, Remote
{
    /**
     * Fixes the serial form version of the stub, so serialized stubs stay compatible only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method handle per remote operation, filled in by the static initializer and used as the
     * call identity in ref.invoke.
     */
    private static java.lang.reflect.Method $method_copyConnectorParameters_0;
    private static java.lang.reflect.Method $method_copyParameters_1;
    private static java.lang.reflect.Method $method_exportParameters_2;
    private static java.lang.reflect.Method $method_importParameters_3;
    private static java.lang.reflect.Method $method_modelCheck_4;
    static java.lang.Class motionMethodsClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class stringClass;
    
    static {
	// Looks up each operation by name and exact parameter types on the MotionMethods interface; if
	// any lookup fails, class initialization fails, so a changed interface signature shows up when
	// the stub loads instead of on the first call.
	try {
	    if (motionMethodsClass == null) motionMethodsClass = loadClass("garnerix.motion.MotionMethods");
	    if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
	    if (stringClass == null) stringClass = loadClass("java.lang.String");
	    $method_copyConnectorParameters_0 = motionMethodsClass.getMethod("copyConnectorParameters", new java.lang.Class[] {nxObjectClass, nxObjectClass});
	    $method_copyParameters_1 = motionMethodsClass.getMethod("copyParameters", new java.lang.Class[] {nxObjectClass, nxObjectClass});
	    $method_exportParameters_2 = motionMethodsClass.getMethod("exportParameters", new java.lang.Class[] {nxObjectClass, stringClass});
	    $method_importParameters_3 = motionMethodsClass.getMethod("importParameters", new java.lang.Class[] {nxObjectClass, stringClass});
	    $method_modelCheck_4 = motionMethodsClass.getMethod("modelCheck", new java.lang.Class[] {boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turns the checked lookup failure into an Error, because a static initializer cannot
	    // throw checked exceptions.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public MotionMethods_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the remote reference in the inherited ref field, which every method below uses to
	// send its call.
	super(ref);
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; as an Error, it escapes the static
     * block's catch, which handles only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
    
    // methods from remote interfaces
    
    // implementation of copyConnectorParameters(NXObject, NXObject)
    public void copyConnectorParameters(garnerix.NXObject source, garnerix.NXObject target)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends both arguments in declaration order through the remote reference; the long passed
	    // here is fixed for this operation and must stay paired with its Method.
	    ref.invoke(this, $method_copyConnectorParameters_0, new java.lang.Object[] {source, target}, 6404074481190412388L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any checked exception the interface does not declare is wrapped, so callers only ever
	    // have to handle RemoteException and NXException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of copyParameters(NXObject, NXObject)
    public void copyParameters(garnerix.NXObject source, garnerix.NXObject target)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_copyParameters_1, new java.lang.Object[] {source, target}, 7633010127376939286L);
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
    
    // implementation of exportParameters(NXObject, String)
    public void exportParameters(garnerix.NXObject object, java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_exportParameters_2, new java.lang.Object[] {object, filename}, -3833324547958450238L);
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
    
    // implementation of importParameters(NXObject, String)
    public void importParameters(garnerix.NXObject object, java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_importParameters_3, new java.lang.Object[] {object, filename}, -8069862183260056722L);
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
    
    // implementation of modelCheck(boolean)
    public void modelCheck(boolean isSetup)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The argument array holds objects, so the boolean is boxed into one of the two shared
	    // Boolean constants.
	    ref.invoke(this, $method_modelCheck_4, new java.lang.Object[] {(isSetup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4198357145903832351L);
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
