package garnerix.assemblies;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.PatternDefinition;

/**
 * Creates and modifies a pattern with the provided set of components
 *
 */
public interface ComponentPatternBuilder extends Builder
{
    /**
     * Geometry of the component to pattern.
     *
     */
    SelectDisplayableObjectList componentPatternSet() throws NXException, java.rmi.RemoteException;

    /**
     * The service used to define the shape of the pattern.
     */
    PatternDefinition patternService() throws NXException, java.rmi.RemoteException;

    /**
     * Use dynamic positioning of components to pattern.
     */
    boolean getDynamicPositioning() throws NXException, java.rmi.RemoteException;
    /**
     * Writes the flag that getDynamicPositioning reads. The doc comment above covers both.
     */
    void setDynamicPositioning(boolean dynamicPos) throws NXException, java.rmi.RemoteException;

    /**
     * Make the pattern associative.
     */
    boolean associative() throws NXException, java.rmi.RemoteException;
    /**
     * Writes the flag that associative() reads. The getter has no get prefix.
     */
    void setAssociative(boolean asso) throws NXException, java.rmi.RemoteException;

    /**
     * Pattern the contraints of the source components.
     */
    boolean copyConstraintPattern() throws NXException, java.rmi.RemoteException;
    /**
     * Writes the flag that copyConstraintPattern() reads. The getter has no get prefix.
     */
    void setCopyConstraintPattern(boolean copy) throws NXException, java.rmi.RemoteException;

    /**
     * Updates the editing object.
     */
    void setObject(ComponentPattern object) throws NXException, java.rmi.RemoteException;
}
