package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.ExpressionCollectorSetList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.DraftVariableAngleData;
import garnerix.geometricutilities.TwoExpressionsCollectorSetList;

/** Represents a Builder class for Draft feature.
*/
public class DraftBuilder_impl extends FeatureBuilder_impl implements DraftBuilder
{
    
    /**
     * Creates the instance of the java class and loads its native library.
     */
    public DraftBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass must be constructed first because it sets up the remoting protocol that
        // every native call on this builder depends on.
        super(remotingProtocol);
        // The native methods below are bound only after this library is loaded, so a call made
        // before this line would fail with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }    

    /**
        Sets Direction of the Draft to the value set by user

        @param  direction  Parting Vector 
    */
    @Override
    public native void setDirection(Direction direction)
            throws NXException, RemoteException;

    /**
        Direction of the Draft

         @return  Parting Vector 
    */
    @Override
    public native Direction direction()
            throws NXException, RemoteException;

    /**
        Sets the Stationary Face

        @param  entity  Faces or Datum Plane  
    */
    @Override
    public native void setStationaryEntity(NXObject entity)
            throws NXException, RemoteException;

    /**
        Stationary Face

         @return   Faces or Datum Plane  
    */
    @Override
    public native NXObject stationaryEntity()
            throws NXException, RemoteException;

    /**
        Collector List of Expressions for FaceAngle list
         @return  collection of ExpressionCollectorSet 
    */
    @Override
    public native ExpressionCollectorSetList faceSetAngleExpressionList()
            throws NXException, RemoteException;

    /**
        Collector List of Expression for Edge Angle List
         @return  collection of ExpressionCollectorSet 
    */
    @Override
    public native ExpressionCollectorSetList edgeSetAngleExpressionList()
            throws NXException, RemoteException;

    /**
        Container for Variable Angle Data
         @return variable angle data 
    */
    @Override
    public native DraftVariableAngleData variableAngleData()
            throws NXException, RemoteException;

    /**
        Apply to all instance of DraftFeature as Boolean
        <br> True Apply to all instances
        <br> False Doesn't apply to all instances
        @param  draftAllInstances  Accepts only boolean input 
    */
    @Override
    public native void setDraftAllInstances(boolean draftAllInstances)
            throws NXException, RemoteException;

    /**
        Apply to all instance of DraftFeature as Boolean
        <br> True Apply to all instances
        <br> False Doesn't apply to all instances
         @return  Returns boolean value 
    */
    @Override
    public native boolean draftAllInstances()
            throws NXException, RemoteException;

    /**
        Distance Tolerance value of the Draft

        @param  distanceTolerance  Distance Tolerance value as double
    */
    @Override
    public native void setDistanceTolerance(double distanceTolerance)
            throws NXException, RemoteException;

    /**
        Distance Tolerance value of the Draft

         @return  double value 
    */
    @Override
    public native double distanceTolerance()
            throws NXException, RemoteException;

    /**
        Sets the Angle Tolerance value of the Draft

        @param  angleTolerance  Angle Tolerance value as double
    */
    @Override
    public native void setAngleTolerance(double angleTolerance)
            throws NXException, RemoteException;

    /**
        Gets the Angle Tolerance value of the Draft

         @return  double value 
    */
    @Override
    public native double angleTolerance()
            throws NXException, RemoteException;

    /**
        Sets the draft parting path

        @param  method  Isocline or Truedraft method
    */
    @Override
    public native void setDraftIsoclineOrTruedraft(DraftBuilder.Method method)
            throws NXException, RemoteException;

    /**
        Gets the draft parting path

         @return  enum Method 
    */
    @Override
    public native DraftBuilder.Method draftIsoclineOrTruedraft()
            throws NXException, RemoteException;

    /**
        Sets Draft Type 

        @param  type  draft type
    */
    @Override
    public native void setTypeOfDraft(DraftBuilder.Type type)
            throws NXException, RemoteException;

    /**
        Gets Draft Type 
         @return   Type 
    */
    @Override
    public native DraftBuilder.Type typeOfDraft()
            throws NXException, RemoteException;

    /**
         Used for Variable angle option
    */
    @Override
    public native void setVariableAngleOption()
            throws NXException, RemoteException;

    /**
        Collector for Stationary Face
         @return   Collector 
    */
    @Override
    public native ScCollector stationaryReference()
            throws NXException, RemoteException;

    /**
        Collector for Stationary Parting Line
         @return   Collector 
    */
    @Override
    public native ScCollector stationaryPartingReference()
            throws NXException, RemoteException;

    /**
        Collector for Parting Line
         @return    Collector 
    */
    @Override
    public native ScCollector partingReference()
            throws NXException, RemoteException;

    /**
        Gets the Draft references method

         @return  enum DraftReferencesMethods 
    */
    @Override
    public native DraftBuilder.DraftReferencesMethods draftReferencesMethod()
            throws NXException, RemoteException;

    /**
        Sets the Draft references method

        @param  method  draft references method
    */
    @Override
    public native void setDraftReferencesMethod(DraftBuilder.DraftReferencesMethods method)
            throws NXException, RemoteException;

    /**
        Draft Both Sides

         @return  boolean value 
    */
    @Override
    public native boolean draftBothSides()
            throws NXException, RemoteException;

    /**
        Sets Draft Both Sides

        @param  draftBothSides  Accepts only boolean value 
    */
    @Override
    public native void setDraftBothSides(boolean draftBothSides)
            throws NXException, RemoteException;

    /**
        Symmetric Angle

         @return  boolean value 
    */
    @Override
    public native boolean symmetricAngle()
            throws NXException, RemoteException;

    /**
        Sets Symmetric Angle

        @param  symmetricAngle  Accepts only boolean value 
    */
    @Override
    public native void setSymmetricAngle(boolean symmetricAngle)
            throws NXException, RemoteException;

    /**
        List of Face Set based on Collector

         @return  Object TwoExpressionsCollectorSetList 
    */
    @Override
    public native TwoExpressionsCollectorSetList twoDimensionFaceSetsData()
            throws NXException, RemoteException;
}
