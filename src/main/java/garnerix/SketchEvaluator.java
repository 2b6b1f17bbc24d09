package garnerix;

/**
 * Evaluates one sketch section into curves. Tolerances and the curve-creation and simplification
 * options are set before evaluateOneSketch is called.
 */
public interface SketchEvaluator extends TaggedObject
{
    /** set the sketch section to evaluate 
            @param sec the sketch section to evaluate
        */
    void setSection(Section sec) throws NXException, java.rmi.RemoteException;
    
    /** set base distance tolerance for the evaluated sketch tolerance 
            @param distTolInMM distance tolerance
        */
    void setDistanceTolerance(double distTolInMM) throws NXException, java.rmi.RemoteException;
    
    /** set base angular tolerance for the evaluated sketch tolerance
            @param angTolInDeg angular tolerance
         */
    void setAngularTolerance(double angTolInDeg) throws NXException, java.rmi.RemoteException;
    
    /** set flag to create curves
            @param createCurve set to 'true' if you want to create curves
         */
    void setCreateCurveOption(boolean createCurve) throws NXException, java.rmi.RemoteException;
    
    /** return curve creation flag
            @return returns true if option to create curves was set
         */
    boolean createCurveOption() throws NXException, java.rmi.RemoteException;
    
    /** set flag to simplify curves
            @param simplifyCurve true if you want simplified curves 
         */
    void setSimplifyCurveOption(boolean simplifyCurve) throws NXException, java.rmi.RemoteException;
    
    /** return curve simplify flag
            @return returns true if option to simplify curves was set
         */
    boolean simplifyCurveOption() throws NXException, java.rmi.RemoteException;
    
    /** run the sketch evaluator
            @param maxTolInMM maximum tolerance
            @return evaluated curves
         */
    Curve[] evaluateOneSketch(double maxTolInMM) throws NXException, java.rmi.RemoteException;
    
    /** return distance tolerance for evaluated sketch
            @return returns the distance tolerance
         */
    double distanceTolerance() throws NXException, java.rmi.RemoteException;
    
    /** return angle tolerance for evaluated sketch
            @return returns the angular tolerance
         */
    double angularTolerance() throws NXException, java.rmi.RemoteException;
    
    /** return the sketch section of the sketch evaluator
            @return returns the sketch section
         */
    Section section() throws NXException, java.rmi.RemoteException;
    
    /** Releases the object.
         */
    void destroy() throws NXException, java.rmi.RemoteException;
    
}
