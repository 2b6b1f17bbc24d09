/*
 * Server-side ObjectGeneralPropertiesBuilder in which every accessor, setter and action is a
 * native method bound through JNI. The class declares no Java fields of its own. The constructor
 * hands the remoting protocol to Builder_impl and then loads the nxopenjava library. That load
 * must happen before any method here runs, since an unbound native method throws
 * UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

public class ObjectGeneralPropertiesBuilder_impl extends Builder_impl implements ObjectGeneralPropertiesBuilder { 


	public ObjectGeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This line comes after super(protocol) because Java requires the superclass call first.
		// Each new instance repeats the load call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	
	public native  SelectNXObjectList  selectedObjects() throws NXException, RemoteException;

	
	public native  String  name() throws NXException, RemoteException;

	
	public native  void  setName( String  name) throws NXException, RemoteException;

	
	public native  void  delete() throws NXException, RemoteException;

	
	/**
	 * The boolean flags come in getter/setter pairs that go straight to native code. No Java code
	 * links a flag such as addIndex to its related value such as index, so any dependency between
	 * them is left to the native side.
	 */
	public native  boolean  addIndex() throws NXException, RemoteException;

	
	public native  void  setAddIndex( boolean  addIndex) throws NXException, RemoteException;

	
	public native  int  index() throws NXException, RemoteException;

	
	public native  void  setIndex( int  index) throws NXException, RemoteException;

	
	public native  boolean  topLevel() throws NXException, RemoteException;

	
	public native  void  setTopLevel( boolean  topLevel) throws NXException, RemoteException;

	
	public native  boolean  active() throws NXException, RemoteException;

	
	public native  void  setActive( boolean  active) throws NXException, RemoteException;

	
	public native  boolean  uniqueMembership() throws NXException, RemoteException;

	
	public native  void  setUniqueMembership( boolean  uniqueMembership) throws NXException, RemoteException;

	
	public native  boolean  groupDisplayProperties() throws NXException, RemoteException;

	
	public native  void  setGroupDisplayProperties( boolean  groupDisplayProperties) throws NXException, RemoteException;

	
	public native  boolean  addComponents() throws NXException, RemoteException;

	
	public native  void  setAddComponents( boolean  addComponents) throws NXException, RemoteException;

	
	public native  boolean  applyToComponent() throws NXException, RemoteException;

	
	public native  void  setApplyToComponent( boolean  applyToComponent) throws NXException, RemoteException;

	
	public native  boolean  nameLocationSpecified() throws NXException, RemoteException;

	
	public native  void  setNameLocationSpecified( boolean  nameLocationSpecified) throws NXException, RemoteException;

	
	/**
	 * The location is passed as a Point3d in both directions, and no Java code checks it against
	 * nameLocationSpecified.
	 */
	public native  Point3d  getNameLocation() throws NXException, RemoteException;

	
	public native  void  setNameLocation( Point3d  nameLocation) throws NXException, RemoteException;

	
	/**
	 * Takes no arguments, so it acts on whatever state earlier setter calls on this builder have
	 * left on the native side.
	 */
	public native  void  applyToAllOccurrences() throws NXException, RemoteException;

	
}
