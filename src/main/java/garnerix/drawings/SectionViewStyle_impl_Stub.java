/*
 * Acts as the client-side proxy for SectionViewStyle: each getter and setter forwards its call
 * through the inherited RemoteRef, passing a reflected Method, the boxed arguments and a fixed
 * long that RemoteRef.invoke takes to identify the operation. The static blocks resolve every
 * Method object once, when the class initializes, loading the interface through loadClass and
 * caching it in sectionViewStyleClass for the blocks that follow. Getters unbox the reply as
 * Boolean or Double, and setters discard it. Every call rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Keeps no per-instance state beyond the RemoteRef held by its superclass; the reflected Method
 * handles are static, so all instances share them.
 */
public final class SectionViewStyle_impl_Stub extends RemoteStub implements garnerix.drawings.SectionViewStyle, java.rmi.Remote {

    //Constructors
    public SectionViewStyle_impl_Stub(java.rmi.server.RemoteRef ref) {

        // Stores the reference in the inherited ref field, which every forwarding method below
        // calls invoke on.
        super(ref);

    }

    //Methods
    public boolean assemblyCrossHatching() throws RemoteException, NXException {
        // Sends a null argument array and expects a Boolean reply. The cast and booleanValue()
        // turn a wrongly typed reply into ClassCastException and a null reply into
        // NullPointerException; both are unchecked, so the first catch rethrows them.
        try {
            return ((Boolean) ref.invoke(this, assemblyCrossHatchingMethod, null, 761130015424095332L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // Caught first so that unchecked failures, including those from unboxing the reply,
            // escape unchanged instead of being wrapped by the final Exception catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and remote-side failures already match the declared RemoteException, so
            // they pass through as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is part of the declared contract, so the caller receives it directly
            // rather than wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // No other checked exception fits this signature. UnexpectedException is a
            // RemoteException subclass, so wrapping keeps the throws clause valid and still
            // carries the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Uses the same call shape as the other boolean getters: no arguments, backgroundMethod as the
     * reflected target and its own fixed long, and only the reply's boolean value is returned.
     */
    public boolean background() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, backgroundMethod, null, 6025100696913104061L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The fixed long is handed to RemoteRef.invoke together with bendlinesMethod. Each forwarding
     * method has its own value, so copying one between methods would make the two arguments
     * disagree.
     */
    public boolean bendlines() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, bendlinesMethod, null, 7403847140059651432L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Class.forName resolves the name through the class loader that loaded this stub. A
     * ClassNotFoundException becomes a NoClassDefFoundError that carries only its message, so a
     * missing interface makes static initialization fail with an Error rather than a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * Makes one remote round trip on every call and caches nothing, so each result reflects the
     * remote state at that moment.
     */
    public boolean crossHatch() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, crossHatchMethod, null, 5959738684278710596L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Unlike the boolean getters, this casts the reply to Double and unboxes it with
     * doubleValue(). The reflective lookup behind crosshatchAdjacencyToleranceMethod uses the name
     * crosshatchAdjacencyTolarance exactly as declared, so renaming either side alone breaks class
     * initialization.
     */
    public double crosshatchAdjacencyTolarance() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, crosshatchAdjacencyToleranceMethod, null, -1195696865089615338L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Reads the section-line display flag with an empty argument list; a transport failure
     * surfaces as RemoteException from invoke itself.
     */
    public boolean displaySectionLine() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, displaySectionLineMethod, null, 5663472938490501550L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The reply is cast before it is unboxed, so the remote side must return a Boolean for this
     * operation.
     */
    public boolean foreground() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, foregroundMethod, null, -1945422781323388218L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same pattern as the other boolean getters, using hiddenLineHatchingMethod and its own fixed
     * long.
     */
    public boolean hiddenLineHatching() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hiddenLineHatchingMethod, null, 8486786954444222256L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same pattern as the other boolean getters, using restrictCrosshatchAngleMethod.
     */
    public boolean restrictCrosshatchAngle() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, restrictCrosshatchAngleMethod, null, 138922164110162847L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same pattern as the other boolean getters, using sectionSheetBodiesMethod.
     */
    public boolean sectionSheetBodies() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, sectionSheetBodiesMethod, null, 3635959921332901657L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE constant and puts it in a
     * one-element array that matches the single boolean parameter registered for
     * setAssemblyCrossHatchingMethod. Whatever invoke returns is ignored.
     */
    public void setAssemblyCrossHatching(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAssemblyCrossHatchingMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, 78683329946570594L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern: one boxed boolean argument, with the reply discarded.
     */
    public void setBackground(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBackgroundMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, 3829126854560235389L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern, with its own Method handle and fixed long, which differ from those of
     * the bendlines getter.
     */
    public void setBendlines(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBendlinesMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, 7403478153084794649L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern; the flag travels as a Boolean constant, never as a new Boolean
     * instance.
     */
    public void setCrossHatch(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCrossHatchMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, -796261700363158370L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Wraps the tolerance in a new Double on each call. No range check is made, so negative, zero
     * or NaN tolerances reach the remote side unchanged.
     */
    public void setCrosshatchAdjacencyTolarance(double tolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCrosshatchAdjacencyToleranceMethod, new Object [] {new Double(tolerance)}, -944267396452872816L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern, using setDisplaySectionLineMethod.
     */
    public void setDisplaySectionLine(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplaySectionLineMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, 8077862130860030071L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern, using setForegroundMethod.
     */
    public void setForeground(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setForegroundMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, 8287969682961662501L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern, using setHiddenLineHatchingMethod.
     */
    public void setHiddenLineHatching(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setHiddenLineHatchingMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, -7485545871065255008L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern, using setRestrictCrosshatchAngleMethod.
     */
    public void setRestrictCrosshatchAngle(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRestrictCrosshatchAngleMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, -8557810509725521492L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Same setter pattern, using setSectionSheetBodiesMethod.
     */
    public void setSectionSheetBodies(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSectionSheetBodiesMethod, new Object [] {value ? Boolean.TRUE : Boolean.FALSE}, -8570461146530665271L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    //Attributes
    static Class sectionViewStyleClass;

    /**
     * Assigned once by the static block that follows and read by assemblyCrossHatching on every
     * call.
     */
    private static java.lang.reflect.Method assemblyCrossHatchingMethod;

    static {
        try {
            // Static initializers run in source order, so this first block finds
            // sectionViewStyleClass null, loads the interface and stores it, and every later block
            // reuses that Class. The null second argument to getMethod means the method takes no
            // parameters.
            assemblyCrossHatchingMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("assemblyCrossHatching", null);
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer aborts class initialization, so a single
            // missing method makes the whole stub class unusable. The message of the original
            // exception is dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Resolved in the following block and read only by background().
     */
    private static java.lang.reflect.Method backgroundMethod;

    static {
        try {
            // Reuses the Class cached by the first block instead of loading it again.
            backgroundMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("background", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Resolved in the following block and read only by bendlines().
     */
    private static java.lang.reflect.Method bendlinesMethod;

    static {
        try {
            bendlinesMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("bendlines", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the crossHatch getter, resolved once at class initialization.
     */
    private static java.lang.reflect.Method crossHatchMethod;

    static {
        try {
            crossHatchMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("crossHatch", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the tolerance getter. Its lookup below uses the method name as the interface
     * spells it, not as this field spells it.
     */
    private static java.lang.reflect.Method crosshatchAdjacencyToleranceMethod;

    static {
        try {
            crosshatchAdjacencyToleranceMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("crosshatchAdjacencyTolarance", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the section-line display getter.
     */
    private static java.lang.reflect.Method displaySectionLineMethod;

    static {
        try {
            displaySectionLineMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("displaySectionLine", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the foreground getter.
     */
    private static java.lang.reflect.Method foregroundMethod;

    static {
        try {
            foregroundMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("foreground", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the hidden-line hatching getter.
     */
    private static java.lang.reflect.Method hiddenLineHatchingMethod;

    static {
        try {
            hiddenLineHatchingMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("hiddenLineHatching", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the crosshatch-angle getter.
     */
    private static java.lang.reflect.Method restrictCrosshatchAngleMethod;

    static {
        try {
            restrictCrosshatchAngleMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("restrictCrosshatchAngle", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the sheet-bodies getter.
     */
    private static java.lang.reflect.Method sectionSheetBodiesMethod;

    static {
        try {
            sectionSheetBodiesMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("sectionSheetBodies", null);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setAssemblyCrossHatching, resolved with its parameter type in the block below.
     */
    private static java.lang.reflect.Method setAssemblyCrossHatchingMethod;

    static {
        try {
            // Setter lookups pass boolean.class, the primitive type, because the interface method
            // takes a primitive boolean; Boolean.class would not match and would trigger the
            // NoSuchMethodError path.
            setAssemblyCrossHatchingMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setAssemblyCrossHatching", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setBackground.
     */
    private static java.lang.reflect.Method setBackgroundMethod;

    static {
        try {
            setBackgroundMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setBackground", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setBendlines.
     */
    private static java.lang.reflect.Method setBendlinesMethod;

    static {
        try {
            setBendlinesMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setBendlines", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setCrossHatch.
     */
    private static java.lang.reflect.Method setCrossHatchMethod;

    static {
        try {
            setCrossHatchMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setCrossHatch", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for the tolerance setter.
     */
    private static java.lang.reflect.Method setCrosshatchAdjacencyToleranceMethod;

    static {
        try {
            // Looked up with double.class to match the primitive parameter of the tolerance
            // setter.
            setCrosshatchAdjacencyToleranceMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setCrosshatchAdjacencyTolarance", new java.lang.Class[] {double.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setDisplaySectionLine.
     */
    private static java.lang.reflect.Method setDisplaySectionLineMethod;

    static {
        try {
            setDisplaySectionLineMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setDisplaySectionLine", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setForeground.
     */
    private static java.lang.reflect.Method setForegroundMethod;

    static {
        try {
            setForegroundMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setForeground", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setHiddenLineHatching.
     */
    private static java.lang.reflect.Method setHiddenLineHatchingMethod;

    static {
        try {
            setHiddenLineHatchingMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setHiddenLineHatching", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setRestrictCrosshatchAngle.
     */
    private static java.lang.reflect.Method setRestrictCrosshatchAngleMethod;

    static {
        try {
            setRestrictCrosshatchAngleMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setRestrictCrosshatchAngle", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Handle for setSectionSheetBodies; it is the last lookup, so when this block completes every
     * handle above has been set.
     */
    private static java.lang.reflect.Method setSectionSheetBodiesMethod;

    static {
        try {
            setSectionSheetBodiesMethod = (sectionViewStyleClass!=null?sectionViewStyleClass:(sectionViewStyleClass=loadClass("garnerix.drawings.SectionViewStyle"))).getMethod("setSectionSheetBodies", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RemoteStub is serializable because stubs are marshalled to clients, and this fixed version
     * number keeps serialized stubs compatible for as long as it stays unchanged.
     */
    private static final long serialVersionUID = 2;
}
