/*
 * Forwards ColorRegionRule's getData, plus the TransientObject operations _value, dispose and both
 * printTestData overloads, to a remote object over Java RMI. The static initializer resolves every
 * reflective Method once when the class loads, looking up the TransientObject methods on that
 * interface and getData on ColorRegionRule. Each method then passes the Method, its boxed
 * arguments and a fixed method hash to the RemoteRef given at construction. RuntimeException,
 * RemoteException and NXException are rethrown as they are, and other checked exceptions become
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ColorRegionRule_impl_Stub extends RemoteStub implements ColorRegionRule, FacetSelectionRule, TransientObject, Remote {
    
	/**
	 * Filled on first use by the static initializer and reused for the four TransientObject
	 * lookups.
	 */
	static Class classTransientObject;
    
	static Class classColorRegionRule;
    
	static Class classString;
    
	private static final long serialVersionUID = (long) 2L;
    private static Method methodValue;
    private static Method methodDispose;
    private static Method methodGetData;
    private static Method methodPrintTestDataText;
    private static Method methodPrintTestDataTextIndent;
    
    static {
		try {
			// The underscore name is looked up literally, so it must match the TransientObject
			// declaration exactly or class initialization fails.
			methodValue = (classTransientObject != null ? classTransientObject: (classTransientObject = ColorRegionRule_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
			methodDispose = (classTransientObject != null ? classTransientObject: (classTransientObject = ColorRegionRule_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
			methodGetData = (classColorRegionRule != null ? classColorRegionRule: (classColorRegionRule = ColorRegionRule_impl_Stub.loadClass("garnerix.ColorRegionRule"))).getMethod("getData", new Class[]{});
			methodPrintTestDataText = (classTransientObject != null ? classTransientObject: (classTransientObject = ColorRegionRule_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{classString != null ? classString: (classString = ColorRegionRule_impl_Stub.loadClass("java.lang.String"))});
			methodPrintTestDataTextIndent = (classTransientObject != null ? classTransientObject: (classTransientObject = ColorRegionRule_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{classString != null ? classString: (classString = ColorRegionRule_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot escape a static initializer, so it is
			// replaced by the matching Error without its cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }
    
    /**
     * RemoteStub stores this reference as ref, which every call below goes through.
     */
    public ColorRegionRule_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // _value declares only RemoteException, so there is no NXException clause here; the
            // reply arrives as a Long and is unboxed to the primitive return.
            return ((Long) this.ref.invoke(this, methodValue, null, (long) -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can throw it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // Dispose is sent like any other call; this stub keeps no flag of its own, so later
            // calls are still forwarded and any outcome is decided remotely.
            this.ref.invoke(this, methodDispose, null, (long) 1608810790517582623L);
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
    
    public IFacet getData() throws RemoteException, NXException {
        try {
            // The reply is only cast to IFacet; a reply of another type raises ClassCastException,
            // passed through by the first catch.
            return (IFacet) this.ref.invoke(this, methodGetData, null, (long) -1298394886636121914L);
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
    
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // The hash equals the one for printTestData(String) in ColorDefinition_impl_Stub,
            // because both resolve a method with the same name and parameter types.
            this.ref.invoke(this, methodPrintTestDataText, new Object[]{message}, (long) 7631971821584210136L);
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
    
    public void printTestData(String message, int indentLevel) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer to fit the Object array and matches the
            // Integer.TYPE parameter of this handle.
            this.ref.invoke(this, methodPrintTestDataTextIndent, new Object[]{message, new Integer(indentLevel)}, (long) -5630587142067968584L);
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
