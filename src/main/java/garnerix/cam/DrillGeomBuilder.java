package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 *  Represents a direct use of a Drill Geom Builder.
 */
public interface DrillGeomBuilder  extends FeatureGeomBuilder
{
    /**
     * <p>
     *  Represents the tool axis type for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    int getToolAxisType () throws NXException, RemoteException;

    /**
<p>
Setter method for 'ToolAxisType'.
</p>
    */
    void setToolAxisType (int inValue) throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the tool axis as arc center for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    int toolAxisAsArcAxis () throws NXException, RemoteException;

    /**
<p>
Setter method for 'ToolAxisAsArcAxis'.
</p>
    */
    void setToolAxisAsArcAxis (int inValue) throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the vector to be used as the tool axis for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    NXObject toolAxisVector () throws NXException, RemoteException;

    /**
<p>
Setter method for 'ToolAxisVector'.
</p>
    */
    void setToolAxisVector (NXObject inValue) throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the top surface for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    DrillSurfaceBuilder topSurface () throws NXException, RemoteException;

    /**
     * <p>
     *  Represents the bottom surface for the drill operation.
     * </p> 
     * @return  Value of the property
    */
    DrillSurfaceBuilder bottomSurface () throws NXException, RemoteException;

}
