/*
 * Forwards both find overloads of ColorManager to a remote object over Java RMI. The static
 * initializer resolves a Method for each overload by its parameter type. Each call passes that
 * Method, the boxed argument and the overload's own method hash to the RemoteRef supplied at
 * construction, then casts the reply to NXColor. RuntimeException, RemoteException and NXException
 * reach the caller unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ColorManager_impl_Stub extends RemoteStub implements ColorManager, Remote {
    
	static Class classColorManager;
    
	static Class classString;
    
	private static final long serialVersionUID = (long) 2L;
    private static Method methodFindIndex;
    private static Method methodFindName;
    
    static {
		try {
			// Both overloads share the name find, so the parameter array alone decides which
			// handle is which: Integer.TYPE here, the cached String class on the next line.
			methodFindIndex = (classColorManager != null ? classColorManager: (classColorManager = ColorManager_impl_Stub.loadClass("garnerix.ColorManager"))).getMethod("find", new Class[]{Integer.TYPE });
			methodFindName = (classColorManager != null ? classColorManager: (classColorManager = ColorManager_impl_Stub.loadClass("garnerix.ColorManager"))).getMethod("find", new Class[]{classString != null ? classString: (classString = ColorManager_impl_Stub.loadClass("java.lang.String"))});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }
    
    public ColorManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXColor find(int nameOrNumber) throws RemoteException, NXException {
        try {
            // The number is boxed for the argument array and matched with the int parameter of the
            // handle sent alongside it.
            return (NXColor) this.ref.invoke(this, methodFindIndex, new Object[]{new Integer(nameOrNumber)}, (long) -4206158369092890825L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXColor find(String nameOrNumber) throws RemoteException, NXException {
        try {
            return (NXColor) this.ref.invoke(this, methodFindName, new Object[]{nameOrNumber}, (long) 5617482757784154482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

}
