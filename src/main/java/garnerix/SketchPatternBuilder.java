package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.PatternDefinition;

/**
 * Represents a &lt;em&gt;&lt;b&gt;SketchPatternBuilder&lt;/b&gt;&lt;/em&gt;
 */
public interface SketchPatternBuilder extends Builder
{
    /**
     * Returns the section  
     * @return  Section 
     */
    Section section() throws NXException, RemoteException;

    /**
     * Returns the pattern builder  
     * @return  Pattern definition 
     */
    PatternDefinition patternService() throws NXException, RemoteException;

    /**
     * returns flag controlling the creation of spacing constraints
     * @return  flag 
     */
    boolean createSpacingExp() throws NXException, RemoteException;

    /**
     * sets flag controlling the creation of spacing constraints
     * @param  flag 
     */
    void setCreateSpacingExp(boolean flag) throws NXException, RemoteException;

    /**
     * Sets the object, body, or geometry selected as an end constraint reference along 
     * with its 'tight' and 'swap' state.  
     * @param  selectedObject       object, body or geometry
     * @param  viewStart            view value for where the object was selected
     * @param  isTightEnabled       tight condition for the constraint
     * @param  isSwapEnabled        swap condition for the constraint
     */
    void setEndConstraint(NXObject selectedObject, int viewStart, boolean isTightEnabled, boolean isSwapEnabled) throws NXException, RemoteException;

    /**
     * Returns state of flag that indicates if orientation of instances of geometry objects in the pattern lock on sketch rotation
     * @return  State of Lock Orientation Flag
     */
    boolean lockOrientation() throws NXException, RemoteException;

    /**
     * Sets or resets flag that indicates if orientation of instances of geometry objects in the pattern lock on sketch rotation
     */
    void setLockOrientation(boolean lockOrientation) throws NXException, RemoteException;

    /**
     * The update methods below re-evaluate the pattern after one of its inputs has changed. Call
     * the one that matches the input you changed.
     */
    void updateCopies() throws NXException, RemoteException;

    void updateInputSection() throws NXException, RemoteException;

    void updateLinearDirectionObject() throws NXException, RemoteException;

    void updateCenterPoint() throws NXException, RemoteException;

    void updateRectangularDirectionObjects() throws NXException, RemoteException;

    void updateFromPoint() throws NXException, RemoteException;

    /**
     * Evaluates the pattern from its current inputs.
     */
    void evaluatePattern() throws NXException, RemoteException;

}
