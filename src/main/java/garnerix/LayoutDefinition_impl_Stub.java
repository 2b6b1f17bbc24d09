/*
 * Client-side RMI proxy for a layout definition. Each call goes through the inherited RemoteRef
 * with its arguments packed into an Object array. Besides arrangement, getView and setView, the
 * proxy carries the TransientObject operations _value, dispose and both printTestData overloads.
 * Method handles are resolved once at class initialization and shared by all instances. Every
 * method passes exceptions through or wraps them in UnexpectedException in the same way.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class LayoutDefinition_impl_Stub extends RemoteStub implements garnerix.LayoutDefinition, garnerix.TransientObject, Remote
{

    // Constructors
    public LayoutDefinition_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * _value declares only RemoteException, so a remote NXException would reach the last clause
     * and be wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException
    {
        try
        {
             // The reply is cast to Long and then unboxed to the primitive return type, so
             // unboxing needs a non-null reply.
             return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.LayoutDefinition.ArrangementType arrangement() throws RemoteException, NXException
    {
        try
        {
             return ((garnerix.LayoutDefinition.ArrangementType)ref.invoke(this, arrangementMethod, null, 1117159848747662364L));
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

    public void dispose() throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

    public garnerix.View getView(int rowIndex, int columnIndex) throws RemoteException, NXException
    {
        try
        {
             // The int indices are boxed to Integer for the Object array, row before column,
             // matching the Integer.TYPE, Integer.TYPE lookup of getViewMethod.
             return ((garnerix.View)ref.invoke(this, getViewMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex)},6108567059846686641L));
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

    /**
     * The two printTestData overloads need separate Method handles, because invoke identifies the
     * operation by the Method object it is given, not by the Java overload the caller chose.
     */
    public void printTestData(String permanentFileName) throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, printTestDataMethod, new Object[] { permanentFileName},7631971821584210136L);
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

    public void printTestData(String permanentFileName, int option) throws RemoteException, NXException
    {
        try
        {
             // option is boxed and sent after the file name, matching the String, int parameter
             // list of printTestDataIndexedMethod.
             ref.invoke(this, printTestDataIndexedMethod, new Object[] { permanentFileName, new Integer(option)},-5630587142067968584L);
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

    public void setView(int rowIndex, int columnIndex, garnerix.ModelingView view) throws RemoteException, NXException
    {
        try
        {
             // view is passed exactly as given, after the two boxed indices, in the order
             // setViewMethod was looked up with.
             ref.invoke(this, setViewMethod, new Object[] { new Integer(rowIndex), new Integer(columnIndex), view},7315183051459306254L);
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

    // Private static members
    private final static Method valueMethod;
    private final static Method arrangementMethod;
    private final static Method disposeMethod;
    private final static Method getViewMethod;
    private final static Method printTestDataMethod;
    private final static Method printTestDataIndexedMethod;
    private final static Method setViewMethod;

    /**
     * These fields are initialized before the static block below, which relies on them already
     * being set.
     */
    static Class transientObjectClass_m = loadClass("garnerix.TransientObject");
    static Class layoutDefinitionClass_m = loadClass("garnerix.LayoutDefinition");
    static Class stringClass_m = loadClass("java.lang.String");
    static Class modelingViewClass_m = loadClass("garnerix.ModelingView");

    /**
     * Static block to instantiate <code>Method</code> objects
     */
    static
    {
        try
        {
			// Operations from TransientObject are looked up on that interface and the rest on
			// LayoutDefinition. Each Class array must match the declared parameters exactly, or
			// getMethod throws.
			valueMethod = transientObjectClass_m.getMethod("_value", new Class[] {});
			arrangementMethod = layoutDefinitionClass_m.getMethod("arrangement", new Class[] {});
			disposeMethod = transientObjectClass_m.getMethod("dispose", new Class[] {});
			getViewMethod = layoutDefinitionClass_m.getMethod("getView", new Class[] { Integer.TYPE, Integer.TYPE});
			printTestDataMethod = transientObjectClass_m.getMethod("printTestData", new Class[] { stringClass_m});
			// This lookup differs from the one above only by the extra Integer.TYPE, which selects
			// the two-argument overload.
			printTestDataIndexedMethod = transientObjectClass_m.getMethod("printTestData", new Class[] { stringClass_m, Integer.TYPE});
			setViewMethod = layoutDefinitionClass_m.getMethod("setView", new Class[] { Integer.TYPE, Integer.TYPE, modelingViewClass_m});
        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup aborts class initialization, so any later use of this stub fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

        // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
        static Class loadClass(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error because it cannot leave a static field
            // initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
        }

    private static final long serialVersionUID = 2;
}
