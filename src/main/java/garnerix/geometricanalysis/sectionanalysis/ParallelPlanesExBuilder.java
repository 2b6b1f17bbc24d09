package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 *  Builder for parallel planes of a section analysis.
 */
public interface ParallelPlanesExBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Get the specified plane.
     *
     * @return Specified plane. 
     */
    SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;

    /**
     * Gets the state of the Number Enabled property.
     *
     * @return Value of the Number Enabled property. 
     */
    boolean isNumberEnabled() throws NXException, RemoteException;

    /**
     * Sets the state of the Number Enabled property.
     *
     * @param value New value to set Number Enabled to. 
     */
    void setNumberEnabled(boolean value) throws NXException, RemoteException;

    /**
     * Gets the Number property.
     *
     * @return Value of the Number property. 
     */
    int number() throws NXException, RemoteException;

    /**
     * Sets the Number property.
     *
     * @param value New value to set Number to. 
     */
    void setNumber(int value) throws NXException, RemoteException;

    /**
     * Gets the state of the Spacing Enabled property.
     *
     * @return Value of the Spacing Enabled property. 
     */
    boolean isSpacingEnabled() throws NXException, RemoteException;

    /**
     * Sets the state of the Spacing Enabled property.
     *
     * @param value New value to set Spacing Enabled to. 
     */
    void setSpacingEnabled(boolean value) throws NXException, RemoteException;

    /**
     * Gets the Spacing property.
     *
     * @return Value of the Spacing property. 
     */
    double spacing() throws NXException, RemoteException;

    /**
     * Sets the Spacing property.
     *
     * @param value New value to set Spacing to. 
     */
    void setSpacing(double value) throws NXException, RemoteException;

    /**
     * Gets the Offset property.
     *
     * @return Value of the Offset property. 
     */
    double offset() throws NXException, RemoteException;

    /**
     * Sets the Offset property.
     *
     * @param value New value to set Offset to. 
     */
    void setOffset(double value) throws NXException, RemoteException;
}
