/*
 * Bolt connection whose every method is native, grouped by purpose: bolt head settings, material,
 * flanges, locations, diameter and directed locations. As with the other connection types, the
 * constructor loads the cae JNI library first. Many of these natives repeat those in
 * Adhesive_impl, but JNI symbol names include the declaring class, so each class needs its own
 * native implementation.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

public class Bolt_impl extends IConnection_impl implements Bolt
{
 
    public Bolt_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native Expression maxBoltLength() throws NXException, RemoteException;

    public native Expression headDiameter() throws NXException, RemoteException;

    public native Expression headDiameterCoefficient() throws NXException, RemoteException;

    /**
     * headDiameter and headDiameterCoefficient are read-only Expression getters; only the head
     * diameter type has a setter.
     */
    public native HeadDiameterType headDiameterType() throws NXException, RemoteException;

    public native void setHeadDiameterType( garnerix.cae.connections.HeadDiameterType headDiameterType0 ) throws NXException, RemoteException;

    /**
     * The material members mirror those in Adhesive_impl, including the inherit and no-material
     * queries.
     */
    public native PhysicalMaterial material() throws NXException, RemoteException;

    public native void setMaterial(  PhysicalMaterial physicalMaterial0 ) throws NXException, RemoteException;

    public native boolean isInheritedMaterial() throws NXException, RemoteException;

    public native void setInheritedMaterial() throws NXException, RemoteException;

    public native boolean canInheritMaterial() throws NXException, RemoteException;

    public native boolean canHaveNoMaterial() throws NXException, RemoteException;
    

    public native garnerix.TaggedObject[] getFlangeEntities( int index0 ) throws NXException, RemoteException;

    public native void addFlangeEntities( int index0, garnerix.TaggedObject[] entity0 ) throws NXException, RemoteException;

    public native void removeFlangeEntities( int index0, garnerix.TaggedObject[] entity0 ) throws NXException, RemoteException;

    public native int numberOfFlanges() throws NXException, RemoteException;

    /**
     * The requested flange count is forwarded without any Java-side comparison against
     * getMinNumberOfFlanges or getMaxNumberOfFlanges.
     */
    public native void setNumberOfFlanges( int i ) throws NXException, RemoteException;

    public native int getMaxNumberOfFlanges() throws NXException, RemoteException;

    public native int getMinNumberOfFlanges() throws NXException, RemoteException;

    public native garnerix.cae.connections.Location getLocation( int index, int locationIndex ) throws NXException, RemoteException;

    public native void removeLocation( int index, int selectedIndex ) throws NXException, RemoteException;

    public native int getNumberOfLocations( int index ) throws NXException, RemoteException;

    public native garnerix.cae.connections.Location convertLocationToCoordinatesType( int flangeIndex, int selectedIndex ) throws NXException, RemoteException;

    public native int getNumberOfDefinitions() throws NXException, RemoteException;

    public native boolean moveLocation( int sourceFlange, int sourceLocation, int targetFlange ) throws NXException, RemoteException;



    

    /**
     * Only diameterType and tableFile have setters; diameter and coefficient are read-only
     * Expression getters.
     */
    public native DiameterType diameterType() throws NXException, RemoteException;

    public native void setDiameterType( DiameterType diameterType0 ) throws NXException, RemoteException;

    public native Expression diameter() throws NXException, RemoteException;

    public native Expression coefficient() throws NXException, RemoteException;

    public native String tableFile() throws NXException, RemoteException;

    /**
     * The file name is a plain String passed to native code unchanged, with no Java-side existence
     * or format check.
     */
    public native void setTableFile( String fileName0 ) throws NXException, RemoteException;

    public native DiameterType[] getSupportedDiameterTypes() throws NXException, RemoteException;


    

    /**
     * Two ways to add a directed location at an index: the direction comes either from a second
     * Point or from a Direction. Both return LocationWithDir.
     */
    public native LocationWithDir addLocationCoordinatesWithDirectionCoordinates( int index, garnerix.Point point0, garnerix.Point directionPoint0 ) throws NXException, RemoteException;

    public native LocationWithDir addLocationCoordinatesWithDirectionVector( int index, garnerix.Point point, garnerix.Direction vector ) throws NXException, RemoteException;
    
}
