package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Represents a GarneRix.Features.SheetMetal.MetaformBuilder
 */
public abstract interface MetaformBuilder extends FeatureBuilder
{
    /**
     * @return  the "StartRegion" property (ScCollector type)
     */
    ScCollector startRegion()
        throws NXException, RemoteException;

    /**
     * @return  the "EndRegion" property (ScCollector type)
     */
    ScCollector endRegion()
        throws NXException, RemoteException;

    /**
     * @return  the "TransformGeometry" property (GarneRix.SelectNXObjectList type)
     */
    SelectNXObjectList transformGeometry()
        throws NXException, RemoteException;

    /**
     * @return  the "OutputLayer" property (int type)
     */
    int outputLayer()
        throws NXException, RemoteException;

    /**
     * Sets the "OutputLayer" property (int type)
     */
    public void setOutputLayer(int outputLayer)
        throws NXException, RemoteException;

    /**
     * @return  the "SMBoundaryConditions" property (GarneRix.Features.SheetMetal.SMBoundaryConditionBuilderList type)
     */
    SMBoundaryConditionBuilderList smboundaryConditions()
        throws NXException, RemoteException;

    /**
     * Creates and returns an GarneRix.Features.SheetMetal.SMBoundaryConditionBuilder associated with the
     * MetaformBuilder.
     */
    SMBoundaryConditionBuilder createSMBoundaryCondition()
        throws NXException, RemoteException;

    /**
     * @return  the "InferThickness" property (boolean type)
     */
    boolean inferThickness()
        throws NXException, RemoteException;

    /**
     * Sets the "InferThickness" property (boolean type)
     */
    public void setInferThickness(boolean inferThickness)
        throws NXException, RemoteException;

    /**
     * @return  the "Thickness" property (GarneRix.Expression type)
     */
    Expression thickness()
        throws NXException, RemoteException;

    /**
     * @return  the "ReverseThicknessDirection" property (boolean type)
     */
    boolean reverseThicknessDirection()
        throws NXException, RemoteException;

    /**
     * Sets the "ReverseThicknessDirection" property (boolean type)
     */
    public void setReverseThicknessDirection(boolean reverseThicknessDirection)
        throws NXException, RemoteException;

    /**
     * @return  the "YieldStress" property (GarneRix.Expression type)
     */
    Expression yieldStress()
        throws NXException, RemoteException;

    /**
     * @return  the "ElasticModulus" property (GarneRix.Expression type)
     */
    Expression elasticModulus()
        throws NXException, RemoteException;

    /**
     * @return  the "TangentModulus" property (GarneRix.Expression type)
     */
    Expression tangentModulus()
        throws NXException, RemoteException;

    /**
     * @return  the "PoissonsRatio" property (GarneRix.Expression type)
     */
    Expression poissonsRatio()
        throws NXException, RemoteException;

    /**
     * @return  the "Rvalue" property (GarneRix.Expression type)
     */
    Expression rvalue()
        throws NXException, RemoteException;

    /**
     * @return  the "NeutralFactor" property (GarneRix.Expression type)
     */
    Expression neutralFactor()
        throws NXException, RemoteException;

    /**
     * @return  the "RemoveHoles" property (boolean type)
     */
    boolean removeHoles()
        throws NXException, RemoteException;

    /**
     * Sets the "RemoveHoles" property (boolean type)
     */
    public void setRemoveHoles(boolean removeHoles)
        throws NXException, RemoteException;

    /**
     * @return  the "HoleRemovalMinModulus" property (GarneRix.Expression type)
     */
    Expression holeRemovalMinModulus()
        throws NXException, RemoteException;

    /**
     * @return  the "ChordalTolerance" property (GarneRix.Expression type)
     */
    Expression chordalTolerance()
        throws NXException, RemoteException;

    /**
     * @return  the "AngularTolerance" property (GarneRix.Expression type)
     */
    Expression angularTolerance()
        throws NXException, RemoteException;

    /**
     * @return  the "LinearTolerance" property (GarneRix.Expression type)
     */
    Expression linearTolerance()
        throws NXException, RemoteException;
}
