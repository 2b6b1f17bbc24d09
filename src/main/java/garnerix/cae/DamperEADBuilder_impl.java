/*
 * Backs the damper builder interface entirely with native methods bound from the library loaded by
 * the constructor; the class holds no Java fields, so every value read or written passes through
 * native code.
 */
package garnerix.cae;

public class DamperEADBuilder_impl extends garnerix.Builder_impl implements DamperEADBuilder
{
	/**
	 * Loads nxopenjava_cae on each construction, after handing the remoting protocol to the
	 * superclass and before any native method can be called on the new instance.
	 */
	public DamperEADBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }

	/**
	 * Native bodies are linked from the loaded library on first call; arguments and results,
	 * including the enum objects, cross into native code as Java objects.
	 */
	public native SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression  translationalViscousDamping() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression  rotationalViscousDamping() throws garnerix.NXException, java.rmi.RemoteException;
	public native State viscousDampingState() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setViscousDampingState(State state) throws garnerix.NXException, java.rmi.RemoteException; 
	public native State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setPhysicalPropertyTableState(State state) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * The property table is passed by object reference in both directions, and no Java-side copy
	 * is kept because the class has no fields.
	 */
	public native PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws garnerix.NXException, java.rmi.RemoteException; 
	public native State componentEndAState() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setComponentEndAState(State state) throws garnerix.NXException, java.rmi.RemoteException; 
	public native State componentEndBState() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setComponentEndBState(State state) throws garnerix.NXException, java.rmi.RemoteException; 
	public native TranslationalComponentEnd translationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setTranslationalComponentEndA(TranslationalComponentEnd translationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException; 
	public native TranslationalComponentEnd translationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setTranslationalComponentEndB(TranslationalComponentEnd translationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException; 
	public native RotationalComponentEnd rotationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setRotationalComponentEndA(RotationalComponentEnd rotationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException; 
	public native RotationalComponentEnd rotationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setRotationalComponentEndB(RotationalComponentEnd rotationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException; 
}
