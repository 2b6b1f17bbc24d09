package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.fields.ScalarFieldWrapper;

/**
Represents Bushing connection object
<para>This class implements the Bushing interface.</para> 
*/
public class Bushing_impl extends IConnection_impl implements Bushing
{
	/**
    Constructs a Bushing_impl
	*/
	public Bushing_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
	    // Java requires the superclass constructor to run first. The remoting protocol passed here
	    // goes up the chain unchanged, so the native library is loaded only after the inherited
	    // state is in place.
	    super(p);
	    // Every accessor in this class is a native method with no Java body and no Java-side
	    // state. The "garnerix_cae" JNI library has to be loaded before any of them is called, or
	    // the JVM throws UnsatisfiedLinkError on first use. The loader is called again on each
	    // construction, so repeat loads are left to it. All values, such as stiffness and damping
	    // expressions, dynamic scalar fields, coordinate system, targets and pairing settings, are
	    // read and written on the native side.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/**
    implements {@link Bushing.csysType()}
	*/
	public native CsysType csysType() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setCsysType(CsysType)}
	*/
	public native void setCsysType(CsysType csysType) throws NXException, RemoteException;


	/**
    implements {@link Bushing.csys()}
	*/
	public native CoordinateSystem csys() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setCsys(CoordinateSystem)}
	*/
	public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;


	/**
    implements {@link Bushing.getSupportedCsysTypes()}
	*/
	public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;


	/**
    implements {@link Bushing.xstiffnessConstant()}
	*/
	public native Expression xstiffnessConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.ystiffnessConstant()}
	*/
	public native Expression ystiffnessConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.zstiffnessConstant()}
	*/
	public native Expression zstiffnessConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.rxStiffnessConstant()}
	*/
	public native Expression rxStiffnessConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.ryStiffnessConstant()}
	*/
	public native Expression ryStiffnessConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.rzStiffnessConstant()}
	*/
	public native Expression rzStiffnessConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.xstructuralDampingConstant()}
	*/
	public native Expression xstructuralDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.ystructuralDampingConstant()}
	*/
	public native Expression ystructuralDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.zstructuralDampingConstant()}
	*/
	public native Expression zstructuralDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.rxStructuralDampingConstant()}
	*/
	public native Expression rxStructuralDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.ryStructuralDampingConstant()}
	*/
	public native Expression ryStructuralDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.rzStructuralDampingConstant()}
	*/
	public native Expression rzStructuralDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.xviscousDampingConstant()}
	*/
	public native Expression xviscousDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.yviscousDampingConstant()}
	*/
	public native Expression yviscousDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.zviscousDampingConstant()}
	*/
	public native Expression zviscousDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.rxViscousDampingConstant()}
	*/
	public native Expression rxViscousDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.ryViscousDampingConstant()}
	*/
	public native Expression ryViscousDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.rzViscousDampingConstant()}
	*/
	public native Expression rzViscousDampingConstant() throws NXException, RemoteException;


	/**
    implements {@link Bushing.xstiffnessDynamic()}
	*/
	public native ScalarFieldWrapper xstiffnessDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setXStiffnessDynamic(ScalarFieldWrapper)}
	*/
	public native void setXStiffnessDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.ystiffnessDynamic()}
	*/
	public native ScalarFieldWrapper ystiffnessDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setYStiffnessDynamic(ScalarFieldWrapper)}
	*/
	public native void setYStiffnessDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.zstiffnessDynamic()}
	*/
	public native ScalarFieldWrapper zstiffnessDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setZStiffnessDynamic(ScalarFieldWrapper)}
	*/
	public native void setZStiffnessDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.rxStiffnessDynamic()}
	*/
	public native ScalarFieldWrapper rxStiffnessDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRxStiffnessDynamic(ScalarFieldWrapper)}
	*/
	public native void setRxStiffnessDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.ryStiffnessDynamic()}
	*/
	public native ScalarFieldWrapper ryStiffnessDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRyStiffnessDynamic(ScalarFieldWrapper)}
	*/
	public native void setRyStiffnessDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.rzStiffnessDynamic()}
	*/
	public native ScalarFieldWrapper rzStiffnessDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRzStiffnessDynamic(ScalarFieldWrapper)}
	*/
	public native void setRzStiffnessDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.xviscousDampingDynamic()}
	*/
	public native ScalarFieldWrapper xviscousDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setXViscousDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setXViscousDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.yviscousDampingDynamic()}
	*/
	public native ScalarFieldWrapper yviscousDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setYViscousDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setYViscousDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.zviscousDampingDynamic()}
	*/
	public native ScalarFieldWrapper zviscousDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setZViscousDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setZViscousDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.rxViscousDampingDynamic()}
	*/
	public native ScalarFieldWrapper rxViscousDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRxViscousDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setRxViscousDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.ryViscousDampingDynamic()}
	*/
	public native ScalarFieldWrapper ryViscousDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRyViscousDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setRyViscousDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.rzViscousDampingDynamic()}
	*/
	public native ScalarFieldWrapper rzViscousDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRzViscousDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setRzViscousDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.xstructuralDampingDynamic()}
	*/
	public native ScalarFieldWrapper xstructuralDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setXStructuralDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setXStructuralDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.ystructuralDampingDynamic()}
	*/
	public native ScalarFieldWrapper ystructuralDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setYStructuralDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setYStructuralDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.zstructuralDampingDynamic()}
	*/
	public native ScalarFieldWrapper zstructuralDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setZStructuralDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setZStructuralDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.rxStructuralDampingDynamic()}
	*/
	public native ScalarFieldWrapper rxStructuralDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRxStructuralDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setRxStructuralDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.ryStructuralDampingDynamic()}
	*/
	public native ScalarFieldWrapper ryStructuralDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRyStructuralDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setRyStructuralDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.rzStructuralDampingDynamic()}
	*/
	public native ScalarFieldWrapper rzStructuralDampingDynamic() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setRzStructuralDampingDynamic(ScalarFieldWrapper)}
	*/
	public native void setRzStructuralDampingDynamic(ScalarFieldWrapper scalardata) throws NXException, RemoteException;


	/**
    implements {@link Bushing.setTargetType(int,NodalTargetType)}
	*/
	public native void setTargetType(int uIndex, NodalTargetType simType) throws NXException, RemoteException;


	/**
    implements {@link Bushing.getTarget(int)}
	*/
	public native NodalTarget getTarget(int uIndex) throws NXException, RemoteException;


	/**
    implements {@link Bushing.pairingMethod()}
	*/
	public native NodalPairingMethod pairingMethod() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setPairingMethod(NodalPairingMethod)}
	*/
	public native void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;


	/**
    implements {@link Bushing.searchOrientation()}
	*/
	public native Direction searchOrientation() throws NXException, RemoteException;


	/**
    implements {@link Bushing.setSearchOrientation(Direction)}
	*/
	public native void setSearchOrientation(Direction searchOrientation) throws NXException, RemoteException;


	/**
    implements {@link Bushing.searchConeAngle()}
	*/
	public native Expression searchConeAngle() throws NXException, RemoteException;


	/**
    implements {@link Bushing.searchRange()}
	*/
	public native Expression searchRange() throws NXException, RemoteException;


}
