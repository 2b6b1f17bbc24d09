/*
 * Implements BaseDataBuilder by binding every accessor to native code once the constructor has
 * passed the protocol to Builder_impl and loaded nxopenjava_features. Dimensions use get/set pairs
 * of doubles, with wheelbase and vehicle length readable only, and parallel Expression getters
 * exist for front overhang, rear overhang, vehicle width and body width. Child builders come from
 * getNthWheel and driver, while passengers and loadings follow a create, then add or remove,
 * sequence and are enumerated with a count plus a zero-based getNth index, so valid indices run
 * from 0 to count minus 1.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

/**
 * Holds no Java fields; all vehicle data, including the passenger and loading lists, lives on the
 * native side.
 */
public class BaseDataBuilder_impl extends garnerix.Builder_impl implements BaseDataBuilder
{

// Constructor.
public BaseDataBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    // Loading here, after super and before any instance method can run, lets JNI link the native
    // methods below on their first call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}

    // Code for 'VehicleCategory'
    public native java.lang.String vehicleCategory() throws garnerix.NXException, RemoteException;
    /**
     * The interface notes that the vehicle wizard fills this in; the string goes to native code as
     * given.
     */
    public native void setVehicleCategory(java.lang.String vehicleCategory) throws garnerix.NXException, RemoteException;

    // Code for 'VehicleDescription'
    public native java.lang.String vehicleDescription() throws garnerix.NXException, RemoteException;
    public native void setVehicleDescription(java.lang.String vehicleDescription) throws garnerix.NXException, RemoteException;

    // Code for 'GetWheelbase'
    public native double getWheelbase() throws garnerix.NXException, RemoteException;

    // Code for 'GetFrontOverhang'
    // Code for 'SetFrontOverhang'
    public native double getFrontOverhang() throws garnerix.NXException, RemoteException;
    /**
     * Per the interface, vehicle length equals wheelbase plus both overhangs, so with a 2700
     * wheelbase and 1000 rear overhang, changing front overhang from 900 to 950 should move
     * getVehicleLength() from 4600 to 4650; the sum is computed natively, as there is no length
     * setter.
     */
    public native void setFrontOverhang(double frontOverhang) throws garnerix.NXException, RemoteException;

    // Code for 'GetRearOverhang'
    // Code for 'SetRearOverhang'
    public native double getRearOverhang() throws garnerix.NXException, RemoteException;
    /**
     * Feeds the same documented sum: rear overhang adds to wheelbase and front overhang to give
     * vehicle length.
     */
    public native void setRearOverhang(double rearOverhang) throws garnerix.NXException, RemoteException;

    // Code for 'GetVehicleLength'
    public native double getVehicleLength() throws garnerix.NXException, RemoteException;

    // Code for 'GetVehicleWidth'
    // Code for 'SetVehicleWidth'
    public native double getVehicleWidth() throws garnerix.NXException, RemoteException;
    public native void setVehicleWidth(double vehicleWidth) throws garnerix.NXException, RemoteException;

    // Code for 'GetBodyWidth'
    // Code for 'SetBodyWidth'
    public native double getBodyWidth() throws garnerix.NXException, RemoteException;
    /**
     * Body width excludes tires and wheels while vehicle width is the widest point overall;
     * nothing in Java compares the two values.
     */
    public native void setBodyWidth(double bodyWidth) throws garnerix.NXException, RemoteException;

    // Code for 'WheelPositionDefinition'
    public native garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition() throws garnerix.NXException, RemoteException;
    /**
     * Documented indices are 0 Dist_From_Wheelbase_Center, 1 Track_Distance and 2 X_Y_Position;
     * the option type lives on BaseDataWheelBuilder, the same type getNthWheel returns.
     */
    public native void setWheelPositionDefinition(garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition) throws garnerix.NXException, RemoteException;

    // Code for 'GetNthWheel'
    public native garnerix.features.vehicledesign.BaseDataWheelBuilder getNthWheel(int wheelNumber) throws garnerix.NXException, RemoteException;

    // Code for 'ShowWireframe'
    public native boolean showWireframe() throws garnerix.NXException, RemoteException;
    public native void setShowWireframe(boolean showWireframe) throws garnerix.NXException, RemoteException;

    // Code for 'ShowSurface'
    public native boolean showSurface() throws garnerix.NXException, RemoteException;
    /**
     * Surface and wireframe display flags are set independently, so both, either or neither can be
     * on as far as Java is concerned.
     */
    public native void setShowSurface(boolean showSurface) throws garnerix.NXException, RemoteException;

    // Code for 'Driver'
    public native garnerix.features.vehicledesign.BaseDataDriverBuilder driver() throws garnerix.NXException, RemoteException;

    // Code for 'CreatePassenger'
    public native garnerix.features.vehicledesign.BaseDataPassengerBuilder createPassenger(garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerBuilder) throws garnerix.NXException, RemoteException;

    // Code for 'AddPassenger'
    public native void addPassenger(garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerBuilder) throws garnerix.NXException, RemoteException;

    // Code for 'RemovePassenger'
    public native void removePassenger(garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerBuilder) throws garnerix.NXException, RemoteException;

    // Code for 'GetPassengerCount'
    public native int getPassengerCount() throws garnerix.NXException, RemoteException;

    // Code for 'GetNthPassenger'
    public native garnerix.features.vehicledesign.BaseDataPassengerBuilder getNthPassenger(int passengerIndex) throws garnerix.NXException, RemoteException;

    // Code for 'PassengerDefinition'
    public native garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerDefinition() throws garnerix.NXException, RemoteException;

    // Code for 'CreateLoading'
    public native garnerix.features.vehicledesign.BaseDataLoadingBuilder createLoading(garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingBuilder) throws garnerix.NXException, RemoteException;

    // Code for 'AddLoading'
    public native void addLoading(garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingBuilder) throws garnerix.NXException, RemoteException;

    // Code for 'RemoveLoading'
    public native void removeLoading(garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingBuilder) throws garnerix.NXException, RemoteException;

    // Code for 'GetLoadingCount'
    public native int getLoadingCount() throws garnerix.NXException, RemoteException;

    // Code for 'GetNthLoading'
    public native garnerix.features.vehicledesign.BaseDataLoadingBuilder getNthLoading(int loadingIndex) throws garnerix.NXException, RemoteException;

    // Code for 'LoadingDefinition'
    public native garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingDefinition() throws garnerix.NXException, RemoteException;

    // Code for 'FrontOverhangExp'
    public native garnerix.Expression frontOverhangExp() throws garnerix.NXException, RemoteException;

    // Code for 'RearOverhangExp'
    public native garnerix.Expression rearOverhangExp() throws garnerix.NXException, RemoteException;

    // Code for 'VehicleWidthExp'
    public native garnerix.Expression vehicleWidthExp() throws garnerix.NXException, RemoteException;

    // Code for 'BodyWidthExp'
    public native garnerix.Expression bodyWidthExp() throws garnerix.NXException, RemoteException;
}
