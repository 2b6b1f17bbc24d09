package garnerix;

import java.rmi.RemoteException;

/**
 * Server-side SketchEvaluator. Every accessor is native, and its body comes from the library
 * loaded in the constructor.
 */
public class SketchEvaluator_impl extends TaggedObject_impl implements SketchEvaluator 
{
    /**
     * Creates the object for the given remoting protocol and loads the native library.
     *
     */
    public SketchEvaluator_impl(NXRemotableObject.RemotingProtocol local) throws RemoteException
    {
        // The superclass constructor must run first, as the language requires.
        super(local);
        // The library must be loaded before any native method on this object is called, or that
        // call cannot link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the section
     *  @return  section
     */
    public native Section section()  throws NXException, RemoteException;

    /**
     * Sets the section
     *  @param section 
     */
    public native void setSection( Section section)  throws NXException, RemoteException;

    /**
     * Returns the distance tolerance.
     *  @return  distance tolerance
     */
    public native double distanceTolerance()  throws NXException, RemoteException;

    /**
     * Sets the distance tolerance.
     *  @param tolerance 
     */
    public native void setDistanceTolerance( double tolerance)  throws NXException, RemoteException;

    /**
     * Returns the angular tolerance.
     *  @return  angular tolerance
     */
    public native double angularTolerance()  throws NXException, RemoteException;

    /**
     * Sets the angular tolerance.
     *  @param angularTolerance 
     */
    public native void setAngularTolerance( double angularTolerance)  throws NXException, RemoteException;

    /**
     * Returns the create curve option.
     *  @return  curve creation option
     */
    public native boolean createCurveOption()  throws NXException, RemoteException;

    /**
     * Sets the create curve option.
     *  @param theCurveCreationOn 
     */
    public native void setCreateCurveOption( boolean theCurveCreationOn)  throws NXException, RemoteException;

    /**
     * Returns the simplify curve option.
     *  @return  simplify curve option
     */
    public native boolean simplifyCurveOption()  throws NXException, RemoteException;

    /**
     * Sets the simplify curve option.
     *  @param simplifyCurveOption 
     */
    public native void setSimplifyCurveOption( boolean simplifyCurveOption)  throws NXException, RemoteException;

    /**
     * Destroys the sketch evaluator.
     */
    public native void destroy()  throws NXException, RemoteException;

    /**
     * Evaluates the sketch at one parameter
     *  @param parameter 
     *  @return  the created curves
     */
    public native Curve[] evaluateOneSketch( double parameter)  throws NXException, RemoteException;

}
