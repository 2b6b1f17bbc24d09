package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.ExpressionCollectorSet;
import garnerix.Face;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Represents a GarneRix.Features.SheetMetal.MigratedPanelBuilder
 */
public abstract interface MigratedPanelBuilder extends FeatureBuilder
{
    /**
     * @return  the "StationaryFace" property (GarneRix.Face type)
     */
    Face stationaryFace()
        throws NXException, RemoteException;

    /**
     * Sets the "StationaryFace" property (GarneRix.Face type)
     */
    public void setStationaryFace(Face stationaryFace)
        throws NXException, RemoteException;

    /**
     * @return  the "BendFace" property (GarneRix.Face type)
     */
    Face bendFace()
        throws NXException, RemoteException;

    /**
     * Sets the "BendFace" property (GarneRix.Face type)
     */
    public void setBendFace(Face bendFace)
        throws NXException, RemoteException;

    /**
     * @return  the "MovingFace" property (GarneRix.Face type)
     */
    Face movingFace()
        throws NXException, RemoteException;

    /**
     * Sets the "MovingFace" property (GarneRix.Face type)
     */
    public void setMovingFace(Face movingFace)
        throws NXException, RemoteException;

    /**
     * @return  the "ParentSMBody" property (GarneRix.Body type)
     */
    Body parentSmBody()
        throws NXException, RemoteException;

    /**
     * Sets the "ParentSMBody" property (GarneRix.Body type)
     */
    public void setParentSmBody(Body parentSmBody)
        throws NXException, RemoteException;

    /**
     * @return  the "BendRadius" property (String type)
     */
    String bendRadius()
        throws NXException, RemoteException;

    /**
     * Sets the "BendRadius" property (String type)
     */
    public void setBendRadius(String bendRadius)
        throws NXException, RemoteException;

    /**
     * @return  the "NeutralOffset" property (String type)
     */
    String neutralOffset()
        throws NXException, RemoteException;

    /**
     * Sets the "NeutralOffset" property (String type)
     */
    public void setNeutralOffset(String neutralOffset)
        throws NXException, RemoteException;

    /**
     * @return  the "GapTolerance" property (String type)
     */
    String gapTolerance()
        throws NXException, RemoteException;

    /**
     * Sets the "GapTolerance" property (String type)
     */
    public void setGapTolerance(String gapTolerance)
        throws NXException, RemoteException;

    /**
     * @return  the "CutoffAngle" property (String type)
     */
    String cutoffAngle()
        throws NXException, RemoteException;

    /**
     * Sets the "CutoffAngle" property (String type)
     */
    public void setCutoffAngle(String cutoffAngle)
        throws NXException, RemoteException;

    /**
     * @return  the "AlongFaceNormal" property (boolean type)
     */
    boolean alongFaceNormal()
        throws NXException, RemoteException;

    /**
     * Sets the "AlongFaceNormal" property (boolean type)
     */
    public void setAlongFaceNormal(boolean alongFaceNormal)
        throws NXException, RemoteException;

    /**
     * @return  the "EndConditions" property (GarneRix.ExpressionCollectorSet type)
     */
    ExpressionCollectorSet endConditions()
        throws NXException, RemoteException;

    /**
     * @return  the "BendOptions" property (GarneRix.Features.SheetMetal.BendOptions type)
     */
    BendOptions bendOptions()
        throws NXException, RemoteException;
}
