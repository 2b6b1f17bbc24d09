/*
 * Native-backed implementation of HatchStyleBuilder, the hatch and area-fill style options:
 * distance, angle, tolerance, file and material for crosshatching; material, scale and angle for
 * area fill; plus colour, line width, text islands, apparent intersections and island margin.
 * Every accessor is a native getter and setter pair, so no value is cached in Java and each read
 * reflects the native state. Like the fill-settings builder it extends TaggedObject_impl and loads
 * the annotations library when constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HatchStyleBuilder_impl extends TaggedObject_impl implements HatchStyleBuilder
{
    /**
     * Java requires the base constructor to run first, and the library request follows; both steps
     * must finish before any native accessor on this object is called.
     */
    public HatchStyleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}
        
    public native double hatchDistance() throws NXException, RemoteException;
    public native void setHatchDistance(double hatchDistance) throws NXException, RemoteException;
    public native double hatchAngle() throws NXException, RemoteException;
    public native void setHatchAngle(double hatchAngle) throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double hatchTolerance) throws NXException, RemoteException;
    public native String hatchFile() throws NXException, RemoteException;
    public native void setHatchFile(String hatchFile) throws NXException, RemoteException;
    /**
     * Crosshatch material is a String, while area-fill material is an AreaFillMaterial value, so
     * the two kinds of material are set independently.
     */
    public native String hatchMaterial() throws NXException, RemoteException;
    public native void setHatchMaterial(String hatchMaterial) throws NXException, RemoteException;
    public native AreaFillMaterial areaFillMaterial() throws NXException, RemoteException;
    public native void setAreaFillMaterial(AreaFillMaterial areaFillMaterial) throws NXException, RemoteException;
    public native double areaFillScale() throws NXException, RemoteException;
    public native void setAreaFillScale(double areaFillScale) throws NXException, RemoteException;
    public native double areaFillAngle() throws NXException, RemoteException;
    public native void setAreaFillAngle(double areaFillAngle) throws NXException, RemoteException;
    public native NXColor color() throws NXException, RemoteException;
    public native void setColor(NXColor hatchColor) throws NXException, RemoteException;
    public native LineWidth lineWidth() throws NXException, RemoteException;
    public native void setLineWidth(LineWidth lineWidth) throws NXException, RemoteException;
    /**
     * Text islands, apparent intersections and island margin are plain values on the whole style,
     * unlike HatchBuilder, where the margin is set for each boundary curve.
     */
    public native boolean autoTextIsland() throws NXException, RemoteException;
    public native void setAutoTextIsland(boolean autoTextIsland) throws NXException, RemoteException;
    public native boolean findApparentIntersections() throws NXException, RemoteException;
    public native void setFindApparentIntersections(boolean findApparentIntersections) throws NXException, RemoteException;
    public native double islandMargin() throws NXException, RemoteException;
    public native void setIslandMargin(double islandMargin) throws NXException, RemoteException;
    /**
     * validate is the only method here without a setter partner; it returns a boolean from native
     * code.
     */
    public native boolean validate() throws NXException, RemoteException;}
