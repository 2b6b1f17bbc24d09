/*
 * Forwards calls on ConvertToPMIBuilderManager to a remote object through the RemoteRef inherited
 * from RemoteStub. Each of the five interface methods passes the same things to ref.invoke: the
 * reflected Method resolved once in the static initializer, its arguments boxed into an Object
 * array (or null when it has none), and a fixed long for that method. Results come back as Object
 * and are cast to the builder types, or unboxed for the report count. Every method rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception, so
 * callers only see the exceptions the interface declares.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ConvertToPMIBuilderManager_impl_Stub extends RemoteStub implements garnerix.drawings.ConvertToPMIBuilderManager, java.rmi.Remote {
    private static final long serialVersionUID = 2L;
    private static Method methodCreateConvertDraftingContentsBuilder;
    private static Method methodCreateReportBuilder;
    private static Method methodDeleteConversionReport;
    private static Method methodDeleteConvertedData;
    private static Method methodGetConversionReportsCount;
    /**
     * Cached interface class, null until the first lookup in the static initializer loads it
     * through loadClass; the later lookups reuse it rather than loading it again.
     */
    static Class classConvertToPMIBuilderManager;

    // Resolve the remote interface methods once; each call passes its method hash to ref.invoke.
    static {
        try {
            // Each of these lines checks the cached class before loading, so Class.forName runs
            // only on this first line and the remaining lookups take the cached value.
            methodCreateConvertDraftingContentsBuilder = (classConvertToPMIBuilderManager != null ? classConvertToPMIBuilderManager : (classConvertToPMIBuilderManager = loadClass("garnerix.drawings.ConvertToPMIBuilderManager"))).getMethod("createConvertDraftingContentsBuilder");
            methodCreateReportBuilder = (classConvertToPMIBuilderManager != null ? classConvertToPMIBuilderManager : (classConvertToPMIBuilderManager = loadClass("garnerix.drawings.ConvertToPMIBuilderManager"))).getMethod("createReportBuilder");
            // Integer.TYPE selects the primitive int parameter, because the interface declares
            // deleteConversionReport(int); Integer.class would not match and getMethod would throw
            // NoSuchMethodException.
            methodDeleteConversionReport = (classConvertToPMIBuilderManager != null ? classConvertToPMIBuilderManager : (classConvertToPMIBuilderManager = loadClass("garnerix.drawings.ConvertToPMIBuilderManager"))).getMethod("deleteConversionReport", new Class[] { java.lang.Integer.TYPE });
            methodDeleteConvertedData = (classConvertToPMIBuilderManager != null ? classConvertToPMIBuilderManager : (classConvertToPMIBuilderManager = loadClass("garnerix.drawings.ConvertToPMIBuilderManager"))).getMethod("deleteConvertedData", new Class[] { java.lang.Integer.TYPE });
            methodGetConversionReportsCount = (classConvertToPMIBuilderManager != null ? classConvertToPMIBuilderManager : (classConvertToPMIBuilderManager = loadClass("garnerix.drawings.ConvertToPMIBuilderManager"))).getMethod("getConversionReportsCount");
        } catch(java.lang.NoSuchMethodException ex) {
            // The Error leaves class initialization as it is, and any later use of this class
            // fails with NoClassDefFoundError, so a stub whose interface lacks one of these
            // methods can never be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every remote call goes through the RemoteRef given here, which the superclass keeps in the
     * inherited ref field.
     */
    public ConvertToPMIBuilderManager_impl_Stub(RemoteRef r) {
        super(r);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the call can sit inside the static initializer's expressions.
     */
    static Class loadClass(String n) {
        try {
            return Class.forName(n);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public ConvertDraftingContentsBuilder createConvertDraftingContentsBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast is inside the try, so a wrong result type raises ClassCastException, which
            // the RuntimeException clause rethrows unchanged.
            return (ConvertDraftingContentsBuilder) ref.invoke(this, methodCreateConvertDraftingContentsBuilder, null, 1843952718002886732L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ReportBuilder createReportBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (ReportBuilder) ref.invoke(this, methodCreateReportBuilder, null, -3556587040069956151L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteConversionReport(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // ref.invoke takes an Object array, so the int index is boxed into an Integer before
            // it is sent.
            ref.invoke(this, methodDeleteConversionReport, new java.lang.Object[] { new java.lang.Integer(index) }, -5000224019932721599L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteConvertedData(int reportIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteConvertedData, new java.lang.Object[] { new java.lang.Integer(reportIndex) }, 326898814876314605L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getConversionReportsCount() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null result would throw NullPointerException at intValue, and the RuntimeException
            // clause passes it on unchanged.
            return ((Integer) ref.invoke(this, methodGetConversionReportsCount, null, 3067374157851901595L)).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
