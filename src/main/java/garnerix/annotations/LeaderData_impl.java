/*
 * Exposes a leader's settings as native methods that the nxopenjava_annotations JNI library
 * implements, which the constructor loads. The class holds no Java fields, so every value is read
 * from or written to the native side on each call. Most settings come as getter and setter pairs:
 * terminator type, arrowhead, stub side and size, two perpendicular flags, the
 * datum-on-dot-terminated arrowhead with its start and end points, and vertical attachment.
 * hasStub, the two stub point getters and validate are read-only, and every method declares both
 * NXException and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;

public class LeaderData_impl extends TaggedObject_impl implements LeaderData
{
    /**
     * The library load follows super(protocol) because the superclass call must come first in a
     * constructor. Calling any native method before the library is loaded would throw
     * UnsatisfiedLinkError.
     */
    public LeaderData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
    /**
     * The return type is named through LeaderData, so it is a member type of that interface and
     * not the top-level LeaderType class of this package.
     */
    @Override
    public native LeaderData.LeaderType terminatorType() throws NXException, RemoteException;
    
    @Override
    public native void		setTerminatorType(LeaderData.LeaderType terminatorType) throws NXException, RemoteException;
    
    @Override
    public native SelectDisplayableObject leader() throws NXException, RemoteException;
    
    @Override
    public native SelectDisplayableObjectList jogs() throws NXException, RemoteException;
    
    @Override
    public native LeaderData.ArrowheadType arrowhead() throws NXException, RemoteException;
    
    @Override
    public native void			setArrowhead(LeaderData.ArrowheadType arrowhead) throws NXException, RemoteException;
    
    @Override
    public native LeaderSide stubSide() throws NXException, RemoteException;
    
    @Override
    public native void		setStubSide(LeaderSide stubSide) throws NXException, RemoteException;
    
    @Override
    public native double stubSize() throws NXException, RemoteException;
    
    @Override
    public native void	setStubSize(double stubSize) throws NXException, RemoteException;
    
    @Override
    public native boolean perpendicular() throws NXException, RemoteException;
    
    @Override
    public native void	setPerpendicular(boolean perpendicular) throws NXException, RemoteException;
    
    @Override
    public native LeaderData.ArrowheadType datumOnDotTerminatedArrowhead() throws NXException, RemoteException;
    
    @Override
    public native void setDatumOnDotTerminatedArrowhead(LeaderData.ArrowheadType arrowhead) throws NXException, RemoteException;
    
    @Override
    public native Point3d datumOnDotTerminatedStartPoint() throws NXException, RemoteException;
    
    @Override
    public native void	setDatumOnDotTerminatedStartPoint(Point3d startPoint) throws NXException, RemoteException;
    
    @Override
    public native Point3d datumOnDotTerminatedEndPoint() throws NXException, RemoteException;
    
    @Override
    public native void	setDatumOnDotTerminatedEndPoint(Point3d endPoint) throws NXException, RemoteException;
    
    @Override
    public native LeaderVerticalAttachment verticalAttachment() throws NXException, RemoteException;
    
    @Override
    public native void	setVerticalAttachment(LeaderVerticalAttachment attachment) throws NXException, RemoteException;
    
    @Override
    public native boolean  leaderPerpendicular() throws NXException, RemoteException;
    
    @Override
    public native void	setLeaderPerpendicular(boolean perpendicular) throws NXException, RemoteException;

    /**
     * Only the stub's side and size can be set here; its start and end points have getters alone.
     */
    @Override
    public native boolean hasStub() throws NXException, RemoteException;
    
    @Override
    public native Point3d getStubStartPoint() throws NXException, RemoteException;
    
    @Override
    public native Point3d getStubEndPoint() throws NXException, RemoteException;
    
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
