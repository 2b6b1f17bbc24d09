package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

/**
 * Base data builder; its wheel, driver, passenger and loading children are builders in their own
 * right.
 */
public interface BaseDataBuilder extends garnerix.Builder 
{
/**Gets the vehicle category.  The vehicle category is set automatically set
    by the vehicle wizard.
    @return the vehicle category.
*/
    public java.lang.String vehicleCategory() throws garnerix.NXException, RemoteException;
/**Sets the vehicle category.  The vehicle category is set automatically
    set by the vehicle wizard.
    @param vehicleCategory the vehicle category.
*/
    public void setVehicleCategory(java.lang.String vehicleCategory) throws garnerix.NXException, RemoteException;
/**Gets the vehicle description.  The vehicle description is set automatically
    set by the vehicle wizard.
    @return the vehicle description.
*/
    public java.lang.String vehicleDescription() throws garnerix.NXException, RemoteException;
/**Sets the vehicle description.  The vehicle description is set automatically
    set by the vehicle wizard.
    @param vehicleDescription the vehicle description.
*/
    public void setVehicleDescription(java.lang.String vehicleDescription) throws garnerix.NXException, RemoteException;
/**Gets the wheel base.  The wheel base is equal to the distance from the
    front axle to the rear axle.
    @return the wheel base.
*/
    public double getWheelbase() throws garnerix.NXException, RemoteException;
/**Gets the front overhang.  The front overhang is equal to the distance
    from the front axle to the front bumper.
    @return the front overhang.
*/
    public double getFrontOverhang() throws garnerix.NXException, RemoteException;
/**Sets the front overhang.  The front overhang is equal to the distance
    from the front axle to the front bumper.
    @param frontOverhang the front overhang.
*/
    public void setFrontOverhang(double frontOverhang) throws garnerix.NXException, RemoteException;
/**Gets the rear overhang.  The rear overhang is equal to the distance from
    the rear axle to the rear bumper.
    @return the rear overhang.
*/
    public double getRearOverhang() throws garnerix.NXException, RemoteException;
/**Sets the rear overhang.  The rear overhang is equal to the distance from
    the rear axle to the rear bumper.
    @param rearOverhang the rear overhang.
*/
    public void setRearOverhang(double rearOverhang) throws garnerix.NXException, RemoteException;
/**Gets the vehicle length.  The vehicle length is equal to the sum of the
    wheel base and the front and rear overhangs.
    @return the vehicle length.
*/
    public double getVehicleLength() throws garnerix.NXException, RemoteException;
/**Gets the vehicle width.  The vehicle width is measured at the widest
    point of the vehicle.
    @return the vehicle width.
*/
    public double getVehicleWidth() throws garnerix.NXException, RemoteException;
/**Sets the vehicle width.  The vehicle width is measured at the widest
    point of the vehicle.
    @param vehicleWidth the vehicle width.
*/
    public void setVehicleWidth(double vehicleWidth) throws garnerix.NXException, RemoteException;
/**Gets the body width.  The body width is measured at the widest point of
    the car body, excluding the width of the tires and wheels.
    @return the body width.
*/
    public double getBodyWidth() throws garnerix.NXException, RemoteException;
/**Sets the body width.  The width is measured at the widest point of the
    car body, excluding the width of the tires and wheels.
    @param bodyWidth the body width.
*/
    public void setBodyWidth(double bodyWidth) throws garnerix.NXException, RemoteException;
/**Gets the wheel position definition.

    If Dist_From_Wheelbase_Center is used, the wheels are positioned along
    the wheelbase with defined front and rear overhangs.

    If Track_Distance is used, the wheels are positioned along the vehicle
    based on the track width and wheelbase offsets.

    If X_Y_Position is used, the wheels are positioned in the XY plane based
    on x and y distances from the origin.
    @return  the wheel definition.
    index { 0 : "Dist_From_Wheelbase_Center" , 1 : "Track_Distance" , 2 : "X_Y_Position" }
*/
    public garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition() throws garnerix.NXException, RemoteException;
/**Sets the wheel position definition.
    @param wheelPositionDefinition the wheel definition.
    index { 0 : "Dist_From_Wheelbase_Center" , 1 : "Track_Distance" , 2 : "X_Y_Position" }
*/
    public void setWheelPositionDefinition(garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition) throws garnerix.NXException, RemoteException;
/**Gets the wheel.  Like all inherited Base Data objects, the wheel child
    has its own cpp wrapper class, and is inherited through the BaseData
    parent builder.
    @param wheelNumber the wheel index; numbering starts at 0.
    @return the wheel.
*/
    public garnerix.features.vehicledesign.BaseDataWheelBuilder getNthWheel(int wheelNumber) throws garnerix.NXException, RemoteException;
/**Gets the show wireframe flag.
    @return the show wireframe flag.
*/
    public boolean showWireframe() throws garnerix.NXException, RemoteException;
/**Sets the wireframe display flag.
    @param showWireframe a flag to show the wireframe.
*/
    public void setShowWireframe(boolean showWireframe) throws garnerix.NXException, RemoteException;
/**Gets the show surface flag.
    @return the show surface flag.
*/
    public boolean showSurface() throws garnerix.NXException, RemoteException;
/**Sets the surface display flag.
    @param showSurface a flag to show the surface.
*/
    public void setShowSurface(boolean showSurface) throws garnerix.NXException, RemoteException;
/**Returns the driver object.  Like all inherited Base Data
    objects, the driver child has its own cpp wrapper class, and is inherited
    through Base Data parent builder.
    @return the driver.
*/
    public garnerix.features.vehicledesign.BaseDataDriverBuilder driver() throws garnerix.NXException, RemoteException;
/**Creates and returns the passenger object.  Like all inherited Base Data
    objects, the passenger child has its own cpp wrapper class, and is inherited
    through the parent builder.
    @param passengerBuilder the passenger to create from.
    @return the passenger.
*/
    public garnerix.features.vehicledesign.BaseDataPassengerBuilder createPassenger(garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerBuilder) throws garnerix.NXException, RemoteException;
/**Adds one more passenger to the list.
    @param passengerBuilder the passenger created with CreatePassenger() method.
*/
    public void addPassenger(garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerBuilder) throws garnerix.NXException, RemoteException;
/**Removes one passenger.
    @param passengerBuilder the passenger created with CreatePassenger() .
*/
    public void removePassenger(garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerBuilder) throws garnerix.NXException, RemoteException;
/**Gets the number of passengers.
    @return number of passengers.
*/
    public int getPassengerCount() throws garnerix.NXException, RemoteException;
/**Gets the nth passenger.
    @param passengerIndex the passenger&#39;s index; numbering starts at 0.
    @return the passenger.
*/
    public garnerix.features.vehicledesign.BaseDataPassengerBuilder getNthPassenger(int passengerIndex) throws garnerix.NXException, RemoteException;
/**Gets the passenger definition.
    @return the passenger definition.
*/
    public garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerDefinition() throws garnerix.NXException, RemoteException;
/**Creates and returns the loading definition.  The loading definition
    is similar to the passenger itself.  Like all inherited Base Data objects,
    the loading child has its own cpp wrapper class, and is inherited through
    Base Data parent builder.
    @param loadingBuilder the loading to create from.
    @return the loading.
*/
    public garnerix.features.vehicledesign.BaseDataLoadingBuilder createLoading(garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingBuilder) throws garnerix.NXException, RemoteException;
/**Adds one more loading to base data.
    @param loadingBuilder the loading created with CreateLoading().
*/
    public void addLoading(garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingBuilder) throws garnerix.NXException, RemoteException;
/**Removes one loading from base data.
    @param loadingBuilder the loading created with CreateLoading().
*/
    public void removeLoading(garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingBuilder) throws garnerix.NXException, RemoteException;
/**Gets the number of loadings in base data.
    @return number of loadings.
*/
    public int getLoadingCount() throws garnerix.NXException, RemoteException;
/**Gets the nth loading of base data.
    @param loadingIndex the loading&#39;s index; numbering starts at 0.
    @return the loading.
*/
    public garnerix.features.vehicledesign.BaseDataLoadingBuilder getNthLoading(int loadingIndex) throws garnerix.NXException, RemoteException;
/**Gets the loading definition.
    @return the loading definition.
*/
    public garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingDefinition() throws garnerix.NXException, RemoteException;
/**Gets the front overhang expression.
    @return front overhang Expression.
*/
    public garnerix.Expression frontOverhangExp() throws garnerix.NXException, RemoteException;
/**Gets the rear overhang expression.
    @return rear overhang Expression.
*/
    public garnerix.Expression rearOverhangExp() throws garnerix.NXException, RemoteException;
/**Gets the vehicle width expression.
    @return vehicle width Expression.
*/
    public garnerix.Expression vehicleWidthExp() throws garnerix.NXException, RemoteException;
/**Gets the body width expression.
    @return body width Expression.
*/
    public garnerix.Expression bodyWidthExp() throws garnerix.NXException, RemoteException;
}
