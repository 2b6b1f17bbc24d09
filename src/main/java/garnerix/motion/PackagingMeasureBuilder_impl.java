/*
 * Binds the measure builder's settings to native code. The constructor passes the remoting
 * protocol to the packaging builder base class and loads the motion JNI library, and every
 * accessor is a native method resolved from that library. The source and target lists carry
 * GeometryData entries, each pairing an object with a point, a vector and a direction, while the
 * second list holds plain displayable objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PackagingMeasureBuilder_impl extends PackagingBuilder_impl implements PackagingMeasureBuilder
{
    public PackagingMeasureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading comes after super(protocol) because Java requires the superclass constructor to
        // run first. It has to finish before any native accessor here is called so that the JVM
        // can link them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    @Override
    public native DisplayableObject[] getList2() throws NXException, RemoteException;
    @Override
    public native void setList2(DisplayableObject[] list2) throws NXException, RemoteException;
    @Override
    public native PackagingMeasureBuilder.MeasureType msType() throws NXException, RemoteException;
    @Override
    public native void setMsType(PackagingMeasureBuilder.MeasureType measureType) throws NXException, RemoteException;
    @Override
    public native PackagingMeasureBuilder.MeasureCondition condition() throws NXException, RemoteException;
    @Override
    public native void setCondition(PackagingMeasureBuilder.MeasureCondition condition) throws NXException, RemoteException;
    @Override
    public native boolean stopOnEvent() throws NXException, RemoteException;
    @Override
    public native void setStopOnEvent(boolean stopOnEvent) throws NXException, RemoteException;
    @Override
    public native PackagingMeasureBuilder.GeometryData[] getSourceList() throws NXException, RemoteException;
    @Override
    public native void setSourceList(PackagingMeasureBuilder.GeometryData[] sourceList) throws NXException, RemoteException;
    @Override
    public native PackagingMeasureBuilder.GeometryData[] getTargetList() throws NXException, RemoteException;
    @Override
    public native void setTargetList(PackagingMeasureBuilder.GeometryData[] targetList) throws NXException, RemoteException;
    /**
     * The four threshold and tolerance values are exposed only as Expression getters, a distance
     * form and an angle form for each, with no setters declared.
     */
    @Override
    public native Expression thresholdExpression() throws NXException, RemoteException;
    @Override
    public native Expression thresholdAngleExpression() throws NXException, RemoteException;
    @Override
    public native Expression toleranceExpression() throws NXException, RemoteException;
    @Override
    public native Expression toleranceAngleExpression() throws NXException, RemoteException;
}
