/*
 * Local builder for transmitter entry constraints: every accessor and setter declared by
 * TransmitterEntryBuilder is native. The constructor loads the nxopenjava_mechatronics library so
 * those methods can be bound. The class holds no Java fields, so values set here are kept only by
 * the native code.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

public class TransmitterEntryBuilder_impl extends garnerix.mechatronics.PhysicsConstraintBuilder_impl
    implements garnerix.mechatronics.TransmitterEntryBuilder
{
    public TransmitterEntryBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native SelectCollisionSensorList collisionSensor()  throws NXException, java.rmi.RemoteException;

	public native TransmitterEntryCandidateType candidateType()  throws NXException, java.rmi.RemoteException;

	public native void setCandidateType(TransmitterEntryCandidateType entryCandidateType)  throws NXException, java.rmi.RemoteException;

	public native SelectNXObjectList candidate()  throws NXException, java.rmi.RemoteException;

	public native int  port()  throws NXException, java.rmi.RemoteException;
	
	public native void setPort(int entryPort)  throws NXException, java.rmi.RemoteException;
	
	public native boolean executeOnce()  throws NXException, java.rmi.RemoteException;

	public native void setExecuteOnce(boolean entryExecuteOnce)  throws NXException, java.rmi.RemoteException;

}
