/*
 * Server-side MeasureAngleBuilder in which every accessor is a native method, so the angle inputs
 * live in native state rather than in Java fields. The constructor loads the native library before
 * any of these methods can be called. The points, directions, object types, projection,
 * orientation and exact flag each have a getter and setter pair. The two selected objects and the
 * two selected features have only getters in this class.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureAngleBuilder_impl extends MeasureBuilder_impl  implements MeasureAngleBuilder
{
	public MeasureAngleBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	public native Point basePoint() throws NXException, RemoteException;
	
	public native void setBasePoint(Point input) throws NXException, RemoteException;
	
	public native Point baseEnd() throws NXException, RemoteException;
	
	public native void setBaseEnd(Point input) throws NXException, RemoteException;
	
	public native Point protractorEnd() throws NXException, RemoteException;
	
	public native void setProtractorEnd(Point input) throws NXException, RemoteException;
	
	public native SelectDisplayableObject object1() throws NXException, RemoteException;
	
	public native SelectDisplayableObject object2() throws NXException, RemoteException;
	
	public native SelectDisplayableObject feature1() throws NXException, RemoteException;
	
	public native SelectDisplayableObject feature2() throws NXException, RemoteException;
	
	public native Direction vector1() throws NXException, RemoteException;
	
	public native void setVector1(Direction input) throws NXException, RemoteException;
	
	public native Direction vector2() throws NXException, RemoteException;
	
	public native void setVector2(Direction input) throws NXException, RemoteException;
	
	/**
	 * ObjectType, ProjectionType and OrientationType are the builder's nested EnumIndex-backed
	 * enums. Their valueOf(int) creates and registers a new member for an unknown number instead
	 * of failing.
	 */
	public native ObjectType objtype1() throws NXException, RemoteException;
	
	public native void setObjtype1(ObjectType objtype1) throws NXException, RemoteException;
	
	public native ObjectType objtype2() throws NXException, RemoteException;
	
	public native void setObjtype2(ObjectType objtype2) throws NXException, RemoteException;
	
	public native ProjectionType ptype() throws NXException, RemoteException;
	
	public native void setPtype(ProjectionType ptype) throws NXException, RemoteException;
	
	public native OrientationType orientation() throws NXException, RemoteException;
	
	public native void setOrientation(OrientationType orientation) throws NXException, RemoteException;
	
	public native boolean isExact() throws NXException, RemoteException;
	
	public native void setExact(boolean exactAngle) throws NXException, RemoteException;
}
