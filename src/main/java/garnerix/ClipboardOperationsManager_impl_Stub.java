/*
 * Client-side RMI proxy for ClipboardOperationsManager. Each builder method forwards the call
 * through the RemoteRef given at construction and casts the reply to the expected builder type.
 * The reflected Method handles used for the calls are looked up once, when the class initializes,
 * and all instances share them.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final
class ClipboardOperationsManager_impl_Stub
    extends RemoteStub
    implements ClipboardOperationsManager, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_createCopyCutBuilder_0;
    private static java.lang.reflect.Method $method_createPasteBuilder_1;
    private static java.lang.reflect.Method $method_createPasteSpecialBuilder_2;
    
    /**
     * Cached interface class that each lookup below reuses once the first lookup has loaded it.
     */
    static Class classClipboardOperationsManager;
    
    static {
	try {
	    $method_createCopyCutBuilder_0 = ((classClipboardOperationsManager != null) ? classClipboardOperationsManager : (classClipboardOperationsManager = loadClass("garnerix.ClipboardOperationsManager"))).getMethod("createCopyCutBuilder", new Class[] {});
	    $method_createPasteBuilder_1 = ((classClipboardOperationsManager != null) ? classClipboardOperationsManager : (classClipboardOperationsManager = loadClass("garnerix.ClipboardOperationsManager"))).getMethod("createPasteBuilder", new Class[] {});
	    $method_createPasteSpecialBuilder_2 = ((classClipboardOperationsManager != null) ? classClipboardOperationsManager : (classClipboardOperationsManager = loadClass("garnerix.ClipboardOperationsManager"))).getMethod("createPasteSpecialBuilder", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing interface method makes class initialization fail, so no stub instance can be
	    // created.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    // constructors
    public ClipboardOperationsManager_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createCopyCutBuilder()
    public garnerix.gateway.CopyCutBuilder createCopyCutBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are passed (null). The long is the method hash RMI uses to select the
	    // method on the server, so it must match the server's copy of the interface.
	    Object $result = ref.invoke(this, $method_createCopyCutBuilder_0, null, 1585602281461093969L);
	    return ((garnerix.gateway.CopyCutBuilder) $result);
	} catch (RuntimeException e) {
	    // Runtime, remote and NXException failures pass through unchanged. The method's throws
	    // clause allows no other checked exception, so any other one is wrapped in
	    // UnexpectedException.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createPasteBuilder()
    public garnerix.gateway.PasteBuilder createPasteBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same pattern as createCopyCutBuilder, with this method's own hash.
	    Object $result = ref.invoke(this, $method_createPasteBuilder_1, null, 9094870172042625252L);
	    return ((garnerix.gateway.PasteBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createPasteSpecialBuilder()
    public garnerix.PasteSpecialBuilder createPasteSpecialBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createPasteSpecialBuilder_2, null, -1909589294476481313L);
	    return ((garnerix.PasteSpecialBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
