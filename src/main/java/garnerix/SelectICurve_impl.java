/*
 * Implements SelectICurve with every operation declared native. The constructor passes the
 * remoting protocol up to TaggedObject_impl and then loads the "nxopenjava" library, so the native
 * setters, getters and validate can be bound.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectICurve_impl extends TaggedObject_impl implements SelectICurve
{
	public SelectICurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
			
		// The native methods below must have their library linked before their first call, so this
		// load happens in the constructor, after the superclass setup.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	//  void setValue
	@Override
	public native void setValue(ICurve _curve)  throws NXException, RemoteException;

	//  ICurve value
	@Override
	public native ICurve value()  throws NXException, RemoteException;

	//  void setValue
	@Override
	public native void setValue(ICurve _curve, View _view, Point3d _point)  throws NXException, RemoteException;

	 //  ValueData getValue
	@Override
	public native SelectICurve.ValueData getValue()  throws NXException, RemoteException;

	//  void setValueWithSnap
	@Override
    public native void setValueWithSnap(InferSnapType.SnapType _snapType, ICurve _geometry, View _view, Point3d _snapPoint, ICurve _assoicateGeometry, View _associateView, Point3d _associatePoint)  throws NXException, RemoteException;

	//  getValueWithSnap
	@Override
	public native SelectICurve.ValueWithSnapData getValueWithSnap()  throws NXException, RemoteException;

	//  void setValueWithCaeSetObjectInfo
	@Override
    public native void setValueWithCaeSetObjectInfo(ICurve _element, CaeObjectType.CaeSubType _subType, int _increment)  throws NXException, RemoteException;

  	//  getValueWithCaeSetObjectInfo
	@Override
	public native SelectICurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()  throws NXException, RemoteException;

    //  boolean validate
	@Override
  	public native boolean validate()  throws NXException, RemoteException;
}
