/*
 * Client-side RMI stub for SurfaceAnalysisDisplay. Its single operation, setShowFlag, is forwarded
 * through the RemoteRef using a Method handle resolved once in the static initializer, together
 * with a fixed method hash. Runtime, remote and NXException failures pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;

/** @hidden */
public final class SurfaceAnalysisDisplay_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricanalysis.SurfaceAnalysisDisplay, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method $method_setShowFlag_0;
    static Class class$garnerix$geometricanalysis$SurfaceAnalysisDisplay;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$geometricanalysis$SurfaceAnalysisDisplay$ShowFlagType;

    static {
        try {
            // The parameter list must match setShowFlag exactly, with Boolean.TYPE standing for
            // the primitive flag. If the method is not found, NoSuchMethodError stops the class
            // from initializing.
            $method_setShowFlag_0 = (class$garnerix$geometricanalysis$SurfaceAnalysisDisplay != null ? class$garnerix$geometricanalysis$SurfaceAnalysisDisplay : (class$garnerix$geometricanalysis$SurfaceAnalysisDisplay = class$("garnerix.geometricanalysis.SurfaceAnalysisDisplay"))).getMethod("setShowFlag", new Class[]{class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")), class$garnerix$geometricanalysis$SurfaceAnalysisDisplay$ShowFlagType != null ? class$garnerix$geometricanalysis$SurfaceAnalysisDisplay$ShowFlagType : (class$garnerix$geometricanalysis$SurfaceAnalysisDisplay$ShowFlagType = class$("garnerix.geometricanalysis.SurfaceAnalysisDisplay$ShowFlagType")), Boolean.TYPE});
        }
         catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SurfaceAnalysisDisplay_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public void setShowFlag(garnerix.DisplayableObject dispObj, garnerix.geometricanalysis.SurfaceAnalysisDisplay.ShowFlagType type, boolean whetherShown) throws RemoteException, NXException {
        try {
            // Sends the boolean as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
            // newly boxed object. The three arguments keep their declared order.
            ref.invoke(this, $method_setShowFlag_0, new java.lang.Object[]{dispObj, type, whetherShown ? Boolean.TRUE : Boolean.FALSE}, -8911214732596849987L);
        }
         catch(RuntimeException e) {
            throw e;
        }
         catch(java.rmi.RemoteException e) {
            throw e;
        }
         catch(garnerix.NXException e) {
            throw e;
        }
         catch(Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer's inline expressions can call it without a catch.
     */
    static Class class$(String x) {
        try {
            return Class.forName(x);
        }
         catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
