package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.geometricutilities.ModlMotion;

//------------------------------------------------------------------------------
///  <para>
///     Represents a @link MoveCurveBuilder @endlink  builder.
///  </para>
//------------------------------------------------------------------------------
public interface MoveCurveBuilder extends FeatureBuilder
{
    //----------------------------------------------------------------------
    ///  Returns the curves.
    //----------------------------------------------------------------------
    CurveFinderBuilder curveFinder() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the motion
    //----------------------------------------------------------------------
    ModlMotion transformMotion() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the distance tolerance
    //----------------------------------------------------------------------
    double distanceTolerance() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the distance tolerance
    //----------------------------------------------------------------------
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the value of the size option.
    //----------------------------------------------------------------------
    int sizeOption() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the value of the size option.
    //----------------------------------------------------------------------
    void setSizeOption(int sizeOption) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns the keep tangent option
    //----------------------------------------------------------------------
    int keepTangent() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets the keep tangent option
    //----------------------------------------------------------------------
    void setKeepTangent(int keepTangent) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Returns whether orthogonality is kept
    //----------------------------------------------------------------------
    boolean keepOrthogonal() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    ///  Sets whether orthogonality is kept
    //----------------------------------------------------------------------
    void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
}
